package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnlz extends EmptyLite {
    static {
        register(bnlz.class, new bnlz());
    }
}
