package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue17 extends EmptyLite {
    static {
        register(MultiFieldValue17.class, new MultiFieldValue17());
    }
}
