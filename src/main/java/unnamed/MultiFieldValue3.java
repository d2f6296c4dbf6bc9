package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue3 extends EmptyLite {
    static {
        register(MultiFieldValue3.class, new MultiFieldValue3());
    }
}
