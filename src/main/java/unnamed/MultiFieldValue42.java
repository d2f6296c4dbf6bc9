package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue42 extends EmptyLite {
    static {
        register(MultiFieldValue42.class, new MultiFieldValue42());
    }
}
