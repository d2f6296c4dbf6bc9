package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvzx extends EmptyLite {
    static {
        register(bvzx.class, new bvzx());
    }
}
