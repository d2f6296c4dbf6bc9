package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnkz extends EmptyLite {
    static {
        register(bnkz.class, new bnkz());
    }
}
