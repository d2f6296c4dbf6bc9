package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnid extends EmptyLite {
    static {
        register(bnid.class, new bnid());
    }
}
