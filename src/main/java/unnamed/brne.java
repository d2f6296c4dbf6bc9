package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brne extends EmptyLite {
    static {
        register(brne.class, new brne());
    }
}
