package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue28 extends EmptyLite {
    static {
        register(MultiFieldValue28.class, new MultiFieldValue28());
    }
}
