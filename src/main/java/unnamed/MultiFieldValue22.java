package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue22 extends EmptyLite {
    static {
        register(MultiFieldValue22.class, new MultiFieldValue22());
    }
}
