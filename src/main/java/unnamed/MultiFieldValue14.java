package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue14 extends EmptyLite {
    static {
        register(MultiFieldValue14.class, new MultiFieldValue14());
    }
}
