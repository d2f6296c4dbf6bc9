package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue27 extends EmptyLite {
    static {
        register(MultiFieldValue27.class, new MultiFieldValue27());
    }
}
