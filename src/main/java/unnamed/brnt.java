package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brnt extends EmptyLite {
    static {
        register(brnt.class, new brnt());
    }
}
