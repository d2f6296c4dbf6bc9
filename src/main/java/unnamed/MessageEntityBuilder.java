package unnamed;

public final class MessageEntityBuilder {
    private final MessageEntityProto instance = new MessageEntityProto();

    public MessageEntityBuilder setKey(String key) {
        instance.bitField0 |= 1;
        instance.key = key;
        return this;
    }

    public MessageEntityBuilder setPayload(String payload) {
        instance.bitField0 |= 2;
        instance.payload = payload;
        return this;
    }

    public MessageEntityProto build() {
        MessageEntityProto message = new MessageEntityProto();
        message.bitField0 = instance.bitField0;
        message.key = instance.key;
        message.payload = instance.payload;
        return message;
    }
}
