package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvld extends EmptyLite {
    static {
        register(bvld.class, new bvld());
    }
}
