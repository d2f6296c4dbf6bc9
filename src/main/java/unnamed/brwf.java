package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwf extends EmptyLite {
    static {
        register(brwf.class, new brwf());
    }
}
