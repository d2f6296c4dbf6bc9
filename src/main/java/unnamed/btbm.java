package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btbm extends EmptyLite {
    static {
        register(btbm.class, new btbm());
    }
}
