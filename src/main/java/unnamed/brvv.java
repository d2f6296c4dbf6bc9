package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvv extends EmptyLite {
    static {
        register(brvv.class, new brvv());
    }
}
