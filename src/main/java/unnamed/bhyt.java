package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhyt extends EmptyLite {
    static {
        register(bhyt.class, new bhyt());
    }
}
