package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwd extends EmptyLite {
    static {
        register(brwd.class, new brwd());
    }
}
