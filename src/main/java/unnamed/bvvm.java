package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvvm extends EmptyLite {
    static {
        register(bvvm.class, new bvvm());
    }
}
