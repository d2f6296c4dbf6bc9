package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkbj extends EmptyLite {
    static {
        register(bkbj.class, new bkbj());
    }
}
