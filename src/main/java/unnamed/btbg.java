package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btbg extends EmptyLite {
    static {
        register(btbg.class, new btbg());
    }
}
