package unnamed;

/** A message type that a builder names: see EmptyLite. */
public final class NoFieldsMessageE extends EmptyLite {
    public static final NoFieldsMessageE defaultInstance = new NoFieldsMessageE();

    static {
        register(NoFieldsMessageE.class, defaultInstance);
    }
}
