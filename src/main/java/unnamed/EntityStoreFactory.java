package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One entity store per identity.
 */
public final class EntityStoreFactory {
    private final Map<Object, EntityStore> stores = new ConcurrentHashMap<>();

    public EntityStore create(Object identity) {
        return stores.computeIfAbsent(identity, id -> new EntityStore());
    }
}
