package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biox extends EmptyLite {
    static {
        register(biox.class, new biox());
    }
}
