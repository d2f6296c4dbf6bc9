package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bitq extends EmptyLite {
    static {
        register(bitq.class, new bitq());
    }
}
