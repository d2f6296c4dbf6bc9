package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue41 extends EmptyLite {
    static {
        register(MultiFieldValue41.class, new MultiFieldValue41());
    }
}
