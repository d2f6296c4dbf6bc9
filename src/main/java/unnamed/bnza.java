package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnza extends EmptyLite {
    static {
        register(bnza.class, new bnza());
    }
}
