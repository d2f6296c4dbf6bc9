package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btqx extends EmptyLite {
    static {
        register(btqx.class, new btqx());
    }
}
