package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyj extends EmptyLite {
    static {
        register(bkyj.class, new bkyj());
    }
}
