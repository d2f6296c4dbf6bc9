package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btli extends EmptyLite {
    static {
        register(btli.class, new btli());
    }
}
