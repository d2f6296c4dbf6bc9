package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biti extends EmptyLite {
    static {
        register(biti.class, new biti());
    }
}
