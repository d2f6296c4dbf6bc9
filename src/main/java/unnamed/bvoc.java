package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvoc extends EmptyLite {
    static {
        register(bvoc.class, new bvoc());
    }
}
