package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btjj extends EmptyLite {
    static {
        register(btjj.class, new btjj());
    }
}
