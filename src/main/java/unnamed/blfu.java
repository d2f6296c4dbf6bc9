package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blfu extends EmptyLite {
    static {
        register(blfu.class, new blfu());
    }
}
