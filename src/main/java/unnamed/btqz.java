package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btqz extends EmptyLite {
    static {
        register(btqz.class, new btqz());
    }
}
