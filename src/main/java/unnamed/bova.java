package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bova extends EmptyLite {
    static {
        register(bova.class, new bova());
    }
}
