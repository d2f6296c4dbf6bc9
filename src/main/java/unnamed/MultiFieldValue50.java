package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue50 extends EmptyLite {
    static {
        register(MultiFieldValue50.class, new MultiFieldValue50());
    }
}
