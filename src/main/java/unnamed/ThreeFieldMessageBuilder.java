package unnamed;

/** Builder for {@link ThreeFieldMessage}. */
public final class ThreeFieldMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs ThreeFieldMessageBuilder. */
    public ThreeFieldMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(ThreeFieldMessage.DEFAULT_INSTANCE);
    }
}
