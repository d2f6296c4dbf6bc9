package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtb extends EmptyLite {
    static {
        register(bjtb.class, new bjtb());
    }
}
