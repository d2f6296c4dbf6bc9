package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue12 extends EmptyLite {
    static {
        register(MultiFieldValue12.class, new MultiFieldValue12());
    }
}
