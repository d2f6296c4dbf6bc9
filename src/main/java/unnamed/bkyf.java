package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyf extends EmptyLite {
    static {
        register(bkyf.class, new bkyf());
    }
}
