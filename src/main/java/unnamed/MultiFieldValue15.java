package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue15 extends EmptyLite {
    static {
        register(MultiFieldValue15.class, new MultiFieldValue15());
    }
}
