package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bins extends EmptyLite {
    static {
        register(bins.class, new bins());
    }
}
