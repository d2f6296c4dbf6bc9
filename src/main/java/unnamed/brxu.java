package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brxu extends EmptyLite {
    static {
        register(brxu.class, new brxu());
    }
}
