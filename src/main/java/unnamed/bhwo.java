package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhwo extends EmptyLite {
    static {
        register(bhwo.class, new bhwo());
    }
}
