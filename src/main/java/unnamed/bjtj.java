package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtj extends EmptyLite {
    static {
        register(bjtj.class, new bjtj());
    }
}
