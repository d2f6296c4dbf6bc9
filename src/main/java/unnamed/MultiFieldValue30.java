package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue30 extends EmptyLite {
    static {
        register(MultiFieldValue30.class, new MultiFieldValue30());
    }
}
