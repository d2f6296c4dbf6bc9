package unnamed;

/**
 * Entities to be written together; nothing reaches the store until commit.
 */
public interface EntityBatch {
    void put(MessageEntity entity);

    BatchResult commit();
}
