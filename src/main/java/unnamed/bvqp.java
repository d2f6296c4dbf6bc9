package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bvqp extends EmptyLite {
    static {
        register(bvqp.class, new bvqp());
    }
}
