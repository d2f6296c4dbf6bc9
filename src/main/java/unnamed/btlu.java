package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btlu extends EmptyLite {
    static {
        register(btlu.class, new btlu());
    }
}
