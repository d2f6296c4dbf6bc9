package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btmp extends EmptyLite {
    static {
        register(btmp.class, new btmp());
    }
}
