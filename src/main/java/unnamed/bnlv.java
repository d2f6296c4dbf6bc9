package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnlv extends EmptyLite {
    static {
        register(bnlv.class, new bnlv());
    }
}
