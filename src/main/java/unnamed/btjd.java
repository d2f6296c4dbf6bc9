package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btjd extends EmptyLite {
    static {
        register(btjd.class, new btjd());
    }
}
