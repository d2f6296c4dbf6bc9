package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkee extends EmptyLite {
    static {
        register(bkee.class, new bkee());
    }
}
