package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brwr extends EmptyLite {
    static {
        register(brwr.class, new brwr());
    }
}
