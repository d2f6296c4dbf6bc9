package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwl extends EmptyLite {
    static {
        register(brwl.class, new brwl());
    }
}
