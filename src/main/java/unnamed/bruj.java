package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bruj extends EmptyLite {
    static {
        register(bruj.class, new bruj());
    }
}
