package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkww extends EmptyLite {
    static {
        register(bkww.class, new bkww());
    }
}
