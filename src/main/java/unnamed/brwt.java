package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwt extends EmptyLite {
    static {
        register(brwt.class, new brwt());
    }
}
