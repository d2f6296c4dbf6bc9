package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue10 extends EmptyLite {
    static {
        register(MultiFieldValue10.class, new MultiFieldValue10());
    }
}
