package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqux extends EmptyLite {
    static {
        register(bqux.class, new bqux());
    }
}
