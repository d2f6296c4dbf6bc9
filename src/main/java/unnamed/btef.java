package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btef extends EmptyLite {
    static {
        register(btef.class, new btef());
    }
}
