package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue16 extends EmptyLite {
    static {
        register(MultiFieldValue16.class, new MultiFieldValue16());
    }
}
