package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btle extends EmptyLite {
    static {
        register(btle.class, new btle());
    }
}
