package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bicu extends EmptyLite {
    static {
        register(bicu.class, new bicu());
    }
}
