package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bllz extends EmptyLite {
    static {
        register(bllz.class, new bllz());
    }
}
