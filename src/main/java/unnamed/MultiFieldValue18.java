package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue18 extends EmptyLite {
    static {
        register(MultiFieldValue18.class, new MultiFieldValue18());
    }
}
