package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Entities to be written together; nothing reaches the store until commit.
 */
public final class EntityBatch {
    private final EntityStore store;
    private final List<MessageEntity> pending = new ArrayList<>();

    public EntityBatch(EntityStore store) {
        this.store = store;
    }

    public void put(MessageEntity entity) {
        pending.add(entity);
    }

    public BatchResult commit() {
        for (MessageEntity entity : pending) {
            store.entities.put(entity.message.key, entity);
        }
        pending.clear();
        return new BatchResult();
    }
}
