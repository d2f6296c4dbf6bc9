package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bisd extends EmptyLite {
    static {
        register(bisd.class, new bisd());
    }
}
