/*
 * Wraps one MessageEntityProto; MessageSender.put stores it under that proto's key.
 */
package unnamed;

public final class MessageEntity {
    public final MessageEntityProto message;

    public MessageEntity(MessageEntityProto message) {
        this.message = message;
    }
}
