package unnamed;

/** Builder for {@link NestedMessage}. */
public final class NestedMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs NestedMessageBuilder. */
    public NestedMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
