package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvgv extends EmptyLite {
    static {
        register(bvgv.class, new bvgv());
    }
}
