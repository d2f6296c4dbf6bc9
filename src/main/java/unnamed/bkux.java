package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkux extends EmptyLite {
    static {
        register(bkux.class, new bkux());
    }
}
