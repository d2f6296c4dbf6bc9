package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqer extends EmptyLite {
    static {
        register(bqer.class, new bqer());
    }
}
