package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btlm extends EmptyLite {
    static {
        register(btlm.class, new btlm());
    }
}
