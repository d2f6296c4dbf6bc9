package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btbt extends EmptyLite {
    static {
        register(btbt.class, new btbt());
    }
}
