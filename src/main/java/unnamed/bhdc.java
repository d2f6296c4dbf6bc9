package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhdc extends EmptyLite {
    static {
        register(bhdc.class, new bhdc());
    }
}
