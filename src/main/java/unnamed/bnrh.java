package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnrh extends EmptyLite {
    static {
        register(bnrh.class, new bnrh());
    }
}
