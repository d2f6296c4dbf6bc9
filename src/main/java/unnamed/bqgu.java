package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqgu extends EmptyLite {
    static {
        register(bqgu.class, new bqgu());
    }
}
