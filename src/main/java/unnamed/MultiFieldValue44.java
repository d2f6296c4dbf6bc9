package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue44 extends EmptyLite {
    static {
        register(MultiFieldValue44.class, new MultiFieldValue44());
    }
}
