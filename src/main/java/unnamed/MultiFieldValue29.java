package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue29 extends EmptyLite {
    static {
        register(MultiFieldValue29.class, new MultiFieldValue29());
    }
}
