package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue52 extends EmptyLite {
    static {
        register(MultiFieldValue52.class, new MultiFieldValue52());
    }
}
