package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bppw extends EmptyLite {
    static {
        register(bppw.class, new bppw());
    }
}
