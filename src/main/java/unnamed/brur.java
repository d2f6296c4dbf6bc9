package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brur extends EmptyLite {
    static {
        register(brur.class, new brur());
    }
}
