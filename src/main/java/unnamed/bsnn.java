package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnn extends EmptyLite {
    static {
        register(bsnn.class, new bsnn());
    }
}
