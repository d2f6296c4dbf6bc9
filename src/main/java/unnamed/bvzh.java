package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvzh extends EmptyLite {
    static {
        register(bvzh.class, new bvzh());
    }
}
