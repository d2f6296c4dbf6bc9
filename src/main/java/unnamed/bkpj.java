package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkpj extends EmptyLite {
    static {
        register(bkpj.class, new bkpj());
    }
}
