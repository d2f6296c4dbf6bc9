package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biuw extends EmptyLite {
    static {
        register(biuw.class, new biuw());
    }
}
