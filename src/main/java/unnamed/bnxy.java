package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnxy extends EmptyLite {
    static {
        register(bnxy.class, new bnxy());
    }
}
