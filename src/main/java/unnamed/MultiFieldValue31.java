package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue31 extends EmptyLite {
    static {
        register(MultiFieldValue31.class, new MultiFieldValue31());
    }
}
