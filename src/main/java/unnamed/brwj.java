package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwj extends EmptyLite {
    static {
        register(brwj.class, new brwj());
    }
}
