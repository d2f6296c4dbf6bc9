package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blrr extends EmptyLite {
    static {
        register(blrr.class, new blrr());
    }
}
