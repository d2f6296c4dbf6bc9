package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biwe extends EmptyLite {
    static {
        register(biwe.class, new biwe());
    }
}
