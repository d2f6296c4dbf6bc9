package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buoq extends EmptyLite {
    static {
        register(buoq.class, new buoq());
    }
}
