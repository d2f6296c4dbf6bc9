package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue47 extends EmptyLite {
    static {
        register(MultiFieldValue47.class, new MultiFieldValue47());
    }
}
