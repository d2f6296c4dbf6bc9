package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btbi extends EmptyLite {
    static {
        register(btbi.class, new btbi());
    }
}
