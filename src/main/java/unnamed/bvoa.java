package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvoa extends EmptyLite {
    static {
        register(bvoa.class, new bvoa());
    }
}
