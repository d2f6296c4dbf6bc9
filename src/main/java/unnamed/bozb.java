package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bozb extends EmptyLite {
    static {
        register(bozb.class, new bozb());
    }
}
