package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blrn extends EmptyLite {
    static {
        register(blrn.class, new blrn());
    }
}
