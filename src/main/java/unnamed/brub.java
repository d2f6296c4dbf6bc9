package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brub extends EmptyLite {
    static {
        register(brub.class, new brub());
    }
}
