package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blum extends EmptyLite {
    static {
        register(blum.class, new blum());
    }
}
