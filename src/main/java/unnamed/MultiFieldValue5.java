package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue5 extends EmptyLite {
    static {
        register(MultiFieldValue5.class, new MultiFieldValue5());
    }
}
