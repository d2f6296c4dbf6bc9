package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue9 extends EmptyLite {
    static {
        register(MultiFieldValue9.class, new MultiFieldValue9());
    }
}
