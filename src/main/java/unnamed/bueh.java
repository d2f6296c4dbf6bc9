package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bueh extends EmptyLite {
    static {
        register(bueh.class, new bueh());
    }
}
