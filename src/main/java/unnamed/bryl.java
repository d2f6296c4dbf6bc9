package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bryl extends EmptyLite {
    static {
        register(bryl.class, new bryl());
    }
}
