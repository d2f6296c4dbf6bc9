package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blvt extends EmptyLite {
    static {
        register(blvt.class, new blvt());
    }
}
