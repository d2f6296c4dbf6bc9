package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtl extends EmptyLite {
    static {
        register(bjtl.class, new bjtl());
    }
}
