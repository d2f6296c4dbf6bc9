package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btlq extends EmptyLite {
    static {
        register(btlq.class, new btlq());
    }
}
