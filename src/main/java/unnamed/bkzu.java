package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkzu extends EmptyLite {
    static {
        register(bkzu.class, new bkzu());
    }
}
