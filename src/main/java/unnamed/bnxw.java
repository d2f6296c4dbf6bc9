package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnxw extends EmptyLite {
    static {
        register(bnxw.class, new bnxw());
    }
}
