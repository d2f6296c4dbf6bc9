package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnpz extends EmptyLite {
    static {
        register(bnpz.class, new bnpz());
    }
}
