package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btii extends EmptyLite {
    static {
        register(btii.class, new btii());
    }
}
