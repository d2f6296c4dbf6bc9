package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvey extends EmptyLite {
    static {
        register(bvey.class, new bvey());
    }
}
