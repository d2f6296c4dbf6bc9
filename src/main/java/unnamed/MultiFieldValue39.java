package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue39 extends EmptyLite {
    static {
        register(MultiFieldValue39.class, new MultiFieldValue39());
    }
}
