package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bveo extends EmptyLite {
    static {
        register(bveo.class, new bveo());
    }
}
