package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkea extends EmptyLite {
    static {
        register(bkea.class, new bkea());
    }
}
