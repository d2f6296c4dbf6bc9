package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhec extends EmptyLite {
    static {
        register(bhec.class, new bhec());
    }
}
