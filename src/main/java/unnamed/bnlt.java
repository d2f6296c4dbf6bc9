package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnlt extends EmptyLite {
    static {
        register(bnlt.class, new bnlt());
    }
}
