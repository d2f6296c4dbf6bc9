package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvew extends EmptyLite {
    static {
        register(bvew.class, new bvew());
    }
}
