package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bveu extends EmptyLite {
    static {
        register(bveu.class, new bveu());
    }
}
