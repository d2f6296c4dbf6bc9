package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blmv extends EmptyLite {
    static {
        register(blmv.class, new blmv());
    }
}
