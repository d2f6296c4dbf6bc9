package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buds extends EmptyLite {
    static {
        register(buds.class, new buds());
    }
}
