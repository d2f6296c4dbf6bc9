package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnrb extends EmptyLite {
    static {
        register(bnrb.class, new bnrb());
    }
}
