/*
 * Queues an entity's deletion on the sender; nothing is written until send runs.
 */
package unnamed;

/**
 * Batch operations.
 */
final class MessageSenders {
    private MessageSenders() {}

    static void remove(MessageSender sender, PlaybackPositionEntity entity) {
        sender.remove(entity);
    }
}
