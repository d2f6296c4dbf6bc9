package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvem extends EmptyLite {
    static {
        register(bvem.class, new bvem());
    }
}
