package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhnf extends EmptyLite {
    static {
        register(bhnf.class, new bhnf());
    }
}
