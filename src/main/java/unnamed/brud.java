package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brud extends EmptyLite {
    static {
        register(brud.class, new brud());
    }
}
