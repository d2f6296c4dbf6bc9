package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwv extends EmptyLite {
    static {
        register(brwv.class, new brwv());
    }
}
