package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class Blob extends EmptyLite {
    static {
        register(Blob.class, new Blob());
    }
}
