package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue4 extends EmptyLite {
    static {
        register(MultiFieldValue4.class, new MultiFieldValue4());
    }
}
