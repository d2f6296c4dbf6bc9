package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue20 extends EmptyLite {
    static {
        register(MultiFieldValue20.class, new MultiFieldValue20());
    }
}
