package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bitc extends EmptyLite {
    static {
        register(bitc.class, new bitc());
    }
}
