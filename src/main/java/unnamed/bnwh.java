package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnwh extends EmptyLite {
    static {
        register(bnwh.class, new bnwh());
    }
}
