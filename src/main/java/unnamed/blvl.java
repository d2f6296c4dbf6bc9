package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blvl extends EmptyLite {
    static {
        register(blvl.class, new blvl());
    }
}
