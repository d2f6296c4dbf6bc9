package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class MultiFieldValue43 extends EmptyLite {
    static {
        register(MultiFieldValue43.class, new MultiFieldValue43());
    }
}
