package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue21 extends EmptyLite {
    static {
        register(MultiFieldValue21.class, new MultiFieldValue21());
    }
}
