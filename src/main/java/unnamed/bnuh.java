package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnuh extends EmptyLite {
    static {
        register(bnuh.class, new bnuh());
    }
}
