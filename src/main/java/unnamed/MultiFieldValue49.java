package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue49 extends EmptyLite {
    static {
        register(MultiFieldValue49.class, new MultiFieldValue49());
    }
}
