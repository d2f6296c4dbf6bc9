package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkdu extends EmptyLite {
    static {
        register(bkdu.class, new bkdu());
    }
}
