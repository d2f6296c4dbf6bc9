package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bims extends EmptyLite {
    static {
        register(bims.class, new bims());
    }
}
