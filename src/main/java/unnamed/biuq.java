package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biuq extends EmptyLite {
    static {
        register(biuq.class, new biuq());
    }
}
