package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue26 extends EmptyLite {
    static {
        register(MultiFieldValue26.class, new MultiFieldValue26());
    }
}
