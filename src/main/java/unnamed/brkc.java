package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brkc extends EmptyLite {
    static {
        register(brkc.class, new brkc());
    }
}
