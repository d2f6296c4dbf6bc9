package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brsq extends EmptyLite {
    static {
        register(brsq.class, new brsq());
    }
}
