package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwp extends EmptyLite {
    static {
        register(brwp.class, new brwp());
    }
}
