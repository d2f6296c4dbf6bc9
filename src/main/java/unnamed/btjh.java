package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btjh extends EmptyLite {
    static {
        register(btjh.class, new btjh());
    }
}
