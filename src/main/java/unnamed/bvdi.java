package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvdi extends EmptyLite {
    static {
        register(bvdi.class, new bvdi());
    }
}
