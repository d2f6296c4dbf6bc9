package unnamed;

/** A message type that a builder names: see EmptyLite. */
public final class UnnamedMessage extends EmptyLite {
    public static final UnnamedMessage DEFAULT_INSTANCE = new UnnamedMessage();

    static {
        register(UnnamedMessage.class, DEFAULT_INSTANCE);
    }
}
