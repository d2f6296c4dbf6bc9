package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bllj extends EmptyLite {
    static {
        register(bllj.class, new bllj());
    }
}
