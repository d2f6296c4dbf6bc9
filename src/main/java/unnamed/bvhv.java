package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvhv extends EmptyLite {
    static {
        register(bvhv.class, new bvhv());
    }
}
