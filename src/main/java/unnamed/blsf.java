package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blsf extends EmptyLite {
    static {
        register(blsf.class, new blsf());
    }
}
