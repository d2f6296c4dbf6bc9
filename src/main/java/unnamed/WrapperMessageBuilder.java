package unnamed;

/** Builder for {@link WrapperMessage}. */
public final class WrapperMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs WrapperMessageBuilder. */
    public WrapperMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
