package unnamed;

/**
 * An entity being filled in before it is put in a store.
 */
public final class MessageEntityDraft {
    public final MessageEntityBuilder builder;

    public MessageEntityDraft(MessageEntityBuilder builder) {
        this.builder = builder;
    }

    public final MessageEntity build() {
        return new MessageEntity(builder.build());
    }
}
