package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvhn extends EmptyLite {
    static {
        register(bvhn.class, new bvhn());
    }
}
