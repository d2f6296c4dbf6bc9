package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue34 extends EmptyLite {
    static {
        register(MultiFieldValue34.class, new MultiFieldValue34());
    }
}
