package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhic extends EmptyLite {
    static {
        register(bhic.class, new bhic());
    }
}
