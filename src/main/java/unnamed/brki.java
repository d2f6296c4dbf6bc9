package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brki extends EmptyLite {
    static {
        register(brki.class, new brki());
    }
}
