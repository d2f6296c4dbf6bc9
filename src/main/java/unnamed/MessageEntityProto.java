package unnamed;

/**
 * A stored web message payload under its key. Presence bits: 1 for the key, 2 for the payload.
 */
public final class MessageEntityProto {
    public int bitField0;
    public String key = "";
    public String payload = "";

    public static MessageEntityBuilder newBuilder() {
        return new MessageEntityBuilder();
    }
}
