package unnamed;

/** Builder for {@link EmptyMessage}. */
public final class EmptyMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs EmptyMessageBuilder. */
    public EmptyMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
