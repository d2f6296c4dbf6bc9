package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btls extends EmptyLite {
    static {
        register(btls.class, new btls());
    }
}
