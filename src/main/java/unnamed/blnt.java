package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blnt extends EmptyLite {
    static {
        register(blnt.class, new blnt());
    }
}
