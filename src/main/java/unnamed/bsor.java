package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsor extends EmptyLite {
    static {
        register(bsor.class, new bsor());
    }
}
