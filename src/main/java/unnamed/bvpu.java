package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvpu extends EmptyLite {
    static {
        register(bvpu.class, new bvpu());
    }
}
