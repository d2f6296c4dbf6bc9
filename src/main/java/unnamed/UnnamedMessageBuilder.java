package unnamed;

/** Builder for {@link UnnamedMessage}. */
public final class UnnamedMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs UnnamedMessageBuilder. */
    public UnnamedMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(UnnamedMessage.DEFAULT_INSTANCE);
    }
}
