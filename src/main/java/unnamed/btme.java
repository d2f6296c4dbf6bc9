package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btme extends EmptyLite {
    static {
        register(btme.class, new btme());
    }
}
