package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue35 extends EmptyLite {
    static {
        register(MultiFieldValue35.class, new MultiFieldValue35());
    }
}
