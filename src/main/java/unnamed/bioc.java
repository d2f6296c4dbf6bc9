package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bioc extends EmptyLite {
    static {
        register(bioc.class, new bioc());
    }
}
