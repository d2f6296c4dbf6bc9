package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue32 extends EmptyLite {
    static {
        register(MultiFieldValue32.class, new MultiFieldValue32());
    }
}
