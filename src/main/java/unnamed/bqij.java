package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqij extends EmptyLite {
    static {
        register(bqij.class, new bqij());
    }
}
