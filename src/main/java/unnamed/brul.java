package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brul extends EmptyLite {
    static {
        register(brul.class, new brul());
    }
}
