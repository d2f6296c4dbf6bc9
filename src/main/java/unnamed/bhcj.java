package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhcj extends EmptyLite {
    static {
        register(bhcj.class, new bhcj());
    }
}
