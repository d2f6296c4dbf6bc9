package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brsu extends EmptyLite {
    static {
        register(brsu.class, new brsu());
    }
}
