package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue19 extends EmptyLite {
    static {
        register(MultiFieldValue19.class, new MultiFieldValue19());
    }
}
