package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bqhq extends EmptyLite {
    static {
        register(bqhq.class, new bqhq());
    }
}
