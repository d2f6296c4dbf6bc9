package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkxz extends EmptyLite {
    static {
        register(bkxz.class, new bkxz());
    }
}
