package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnpl extends EmptyLite {
    static {
        register(bnpl.class, new bnpl());
    }
}
