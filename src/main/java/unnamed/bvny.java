package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvny extends EmptyLite {
    static {
        register(bvny.class, new bvny());
    }
}
