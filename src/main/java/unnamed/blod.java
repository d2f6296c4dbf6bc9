package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blod extends EmptyLite {
    static {
        register(blod.class, new blod());
    }
}
