package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btjt extends EmptyLite {
    static {
        register(btjt.class, new btjt());
    }
}
