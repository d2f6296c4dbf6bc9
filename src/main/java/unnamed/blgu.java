package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blgu extends EmptyLite {
    static {
        register(blgu.class, new blgu());
    }
}
