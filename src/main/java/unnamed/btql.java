package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btql extends EmptyLite {
    static {
        register(btql.class, new btql());
    }
}
