package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue40 extends EmptyLite {
    static {
        register(MultiFieldValue40.class, new MultiFieldValue40());
    }
}
