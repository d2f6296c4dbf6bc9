package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkxv extends EmptyLite {
    static {
        register(bkxv.class, new bkxv());
    }
}
