package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blem extends EmptyLite {
    static {
        register(blem.class, new blem());
    }
}
