package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvhd extends EmptyLite {
    static {
        register(bvhd.class, new bvhd());
    }
}
