package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue48 extends EmptyLite {
    static {
        register(MultiFieldValue48.class, new MultiFieldValue48());
    }
}
