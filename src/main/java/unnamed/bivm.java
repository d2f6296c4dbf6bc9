package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bivm extends EmptyLite {
    static {
        register(bivm.class, new bivm());
    }
}
