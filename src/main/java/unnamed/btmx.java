package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btmx extends EmptyLite {
    static {
        register(btmx.class, new btmx());
    }
}
