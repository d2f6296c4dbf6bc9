package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnlp extends EmptyLite {
    static {
        register(bnlp.class, new bnlp());
    }
}
