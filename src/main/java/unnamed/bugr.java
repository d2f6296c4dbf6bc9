package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bugr extends EmptyLite {
    static {
        register(bugr.class, new bugr());
    }
}
