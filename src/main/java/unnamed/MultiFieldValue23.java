package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue23 extends EmptyLite {
    static {
        register(MultiFieldValue23.class, new MultiFieldValue23());
    }
}
