package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bikr extends EmptyLite {
    static {
        register(bikr.class, new bikr());
    }
}
