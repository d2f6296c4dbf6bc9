package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue53 extends EmptyLite {
    static {
        register(MultiFieldValue53.class, new MultiFieldValue53());
    }
}
