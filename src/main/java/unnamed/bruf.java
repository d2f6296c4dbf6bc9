package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bruf extends EmptyLite {
    static {
        register(bruf.class, new bruf());
    }
}
