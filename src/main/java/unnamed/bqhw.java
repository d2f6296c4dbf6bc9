package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqhw extends EmptyLite {
    static {
        register(bqhw.class, new bqhw());
    }
}
