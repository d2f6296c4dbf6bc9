package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtd extends EmptyLite {
    static {
        register(bjtd.class, new bjtd());
    }
}
