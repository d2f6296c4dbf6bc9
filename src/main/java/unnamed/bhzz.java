package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhzz extends EmptyLite {
    static {
        register(bhzz.class, new bhzz());
    }
}
