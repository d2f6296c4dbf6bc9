package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnll extends EmptyLite {
    static {
        register(bnll.class, new bnll());
    }
}
