package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkzq extends EmptyLite {
    static {
        register(bkzq.class, new bkzq());
    }
}
