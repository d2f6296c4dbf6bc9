package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjtf extends EmptyLite {
    static {
        register(bjtf.class, new bjtf());
    }
}
