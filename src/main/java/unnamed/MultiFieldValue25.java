package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue25 extends EmptyLite {
    static {
        register(MultiFieldValue25.class, new MultiFieldValue25());
    }
}
