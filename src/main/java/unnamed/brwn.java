package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwn extends EmptyLite {
    static {
        register(brwn.class, new brwn());
    }
}
