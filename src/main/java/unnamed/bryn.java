package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bryn extends EmptyLite {
    static {
        register(bryn.class, new bryn());
    }
}
