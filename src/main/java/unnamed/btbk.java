package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btbk extends EmptyLite {
    static {
        register(btbk.class, new btbk());
    }
}
