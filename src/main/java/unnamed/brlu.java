package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brlu extends EmptyLite {
    static {
        register(brlu.class, new brlu());
    }
}
