package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btfx extends EmptyLite {
    static {
        register(btfx.class, new btfx());
    }
}
