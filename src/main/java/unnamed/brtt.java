package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brtt extends EmptyLite {
    static {
        register(brtt.class, new brtt());
    }
}
