package unnamed;

/** Builder for {@link MultiFieldMessage}. */
public final class MultiFieldMessageBuilder
        extends bgkc
        implements bglv {

    /** Constructs MultiFieldMessageBuilder. */
    public MultiFieldMessageBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(MultiFieldMessage.DEFAULT_INSTANCE);
    }
}
