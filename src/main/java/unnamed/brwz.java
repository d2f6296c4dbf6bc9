package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwz extends EmptyLite {
    static {
        register(brwz.class, new brwz());
    }
}
