/*
 * Collects a key and a payload in a private proto, setting presence bit 1 or 2 for each, and build
 * copies them into a fresh proto.
 */
package unnamed;

public final class MessageEntityBuilder {
    private final MessageEntityProto instance = new MessageEntityProto();

    public final MessageEntityBuilder setKey(String key) {
        instance.bitField0 |= 1;
        instance.key = key;
        return this;
    }

    public final MessageEntityBuilder setPayload(String payload) {
        instance.bitField0 |= 2;
        instance.payload = payload;
        return this;
    }

    /**
     * Copying into a new proto means later setter calls don't change a message already built.
     */
    public final MessageEntityProto build() {
        MessageEntityProto message = new MessageEntityProto();
        message.bitField0 = instance.bitField0;
        message.key = instance.key;
        message.payload = instance.payload;
        return message;
    }
}
