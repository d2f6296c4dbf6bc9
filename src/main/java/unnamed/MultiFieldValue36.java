package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue36 extends EmptyLite {
    static {
        register(MultiFieldValue36.class, new MultiFieldValue36());
    }
}
