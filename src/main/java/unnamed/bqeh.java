package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqeh extends EmptyLite {
    static {
        register(bqeh.class, new bqeh());
    }
}
