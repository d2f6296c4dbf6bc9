package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue8 extends EmptyLite {
    static {
        register(MultiFieldValue8.class, new MultiFieldValue8());
    }
}
