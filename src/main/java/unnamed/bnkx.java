package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnkx extends EmptyLite {
    static {
        register(bnkx.class, new bnkx());
    }
}
