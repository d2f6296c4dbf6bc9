package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue7 extends EmptyLite {
    static {
        register(MultiFieldValue7.class, new MultiFieldValue7());
    }
}
