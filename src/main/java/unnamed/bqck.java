package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqck extends EmptyLite {
    static {
        register(bqck.class, new bqck());
    }
}
