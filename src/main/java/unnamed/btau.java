package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btau extends EmptyLite {
    static {
        register(btau.class, new btau());
    }
}
