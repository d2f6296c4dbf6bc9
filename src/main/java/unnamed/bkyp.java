package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyp extends EmptyLite {
    static {
        register(bkyp.class, new bkyp());
    }
}
