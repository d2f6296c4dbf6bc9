package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue24 extends EmptyLite {
    static {
        register(MultiFieldValue24.class, new MultiFieldValue24());
    }
}
