package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue38 extends EmptyLite {
    static {
        register(MultiFieldValue38.class, new MultiFieldValue38());
    }
}
