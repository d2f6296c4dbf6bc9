package unnamed;

/** Builder for {@link LargeConfigMessage}. */
public final class LargeConfigMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs LargeConfigMessageBuilder. */
    public LargeConfigMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(LargeConfigMessage.DEFAULT_INSTANCE);
    }
}
