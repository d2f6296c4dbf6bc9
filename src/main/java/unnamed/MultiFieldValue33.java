package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue33 extends EmptyLite {
    static {
        register(MultiFieldValue33.class, new MultiFieldValue33());
    }
}
