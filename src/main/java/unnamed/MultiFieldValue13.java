package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue13 extends EmptyLite {
    static {
        register(MultiFieldValue13.class, new MultiFieldValue13());
    }
}
