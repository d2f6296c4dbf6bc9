package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvbp extends EmptyLite {
    static {
        register(bvbp.class, new bvbp());
    }
}
