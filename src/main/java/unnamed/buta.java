package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buta extends EmptyLite {
    static {
        register(buta.class, new buta());
    }
}
