package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btlw extends EmptyLite {
    static {
        register(btlw.class, new btlw());
    }
}
