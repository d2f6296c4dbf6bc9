package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brri extends EmptyLite {
    static {
        register(brri.class, new brri());
    }
}
