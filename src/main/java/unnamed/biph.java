package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biph extends EmptyLite {
    static {
        register(biph.class, new biph());
    }
}
