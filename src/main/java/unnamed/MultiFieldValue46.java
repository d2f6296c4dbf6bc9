package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue46 extends EmptyLite {
    static {
        register(MultiFieldValue46.class, new MultiFieldValue46());
    }
}
