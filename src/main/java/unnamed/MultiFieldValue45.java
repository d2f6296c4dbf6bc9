package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue45 extends EmptyLite {
    static {
        register(MultiFieldValue45.class, new MultiFieldValue45());
    }
}
