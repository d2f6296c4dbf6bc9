package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue6 extends EmptyLite {
    static {
        register(MultiFieldValue6.class, new MultiFieldValue6());
    }
}
