package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqng extends EmptyLite {
    static {
        register(bqng.class, new bqng());
    }
}
