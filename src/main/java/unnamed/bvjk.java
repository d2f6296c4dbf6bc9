package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvjk extends EmptyLite {
    static {
        register(bvjk.class, new bvjk());
    }
}
