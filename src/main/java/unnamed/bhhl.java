package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhhl extends EmptyLite {
    static {
        register(bhhl.class, new bhhl());
    }
}
