package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bspb extends EmptyLite {
    static {
        register(bspb.class, new bspb());
    }
}
