package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Entities by key, written in batches.
 */
public final class EntityStore {
    public final Map<String, MessageEntity> entities = new HashMap<>();

    public EntityBatch newBatch() {
        return new EntityBatch(this);
    }
}
