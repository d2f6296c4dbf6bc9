package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brro extends EmptyLite {
    static {
        register(brro.class, new brro());
    }
}
