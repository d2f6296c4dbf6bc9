package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsvq extends EmptyLite {
    static {
        register(bsvq.class, new bsvq());
    }
}
