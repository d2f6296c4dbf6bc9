package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue37 extends EmptyLite {
    static {
        register(MultiFieldValue37.class, new MultiFieldValue37());
    }
}
