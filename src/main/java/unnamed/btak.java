package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btak extends EmptyLite {
    static {
        register(btak.class, new btak());
    }
}
