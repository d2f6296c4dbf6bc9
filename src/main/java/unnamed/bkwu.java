package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkwu extends EmptyLite {
    static {
        register(bkwu.class, new bkwu());
    }
}
