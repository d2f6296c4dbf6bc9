package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvrc extends EmptyLite {
    static {
        register(bvrc.class, new bvrc());
    }
}
