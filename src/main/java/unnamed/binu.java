package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class binu extends EmptyLite {
    static {
        register(binu.class, new binu());
    }
}
