package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blob extends EmptyLite {
    static {
        register(blob.class, new blob());
    }
}
