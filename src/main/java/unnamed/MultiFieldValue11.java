package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue11 extends EmptyLite {
    static {
        register(MultiFieldValue11.class, new MultiFieldValue11());
    }
}
