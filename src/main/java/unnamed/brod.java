package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brod extends EmptyLite {
    static {
        register(brod.class, new brod());
    }
}
