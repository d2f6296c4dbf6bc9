package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One entity store per identity.
 */
public final class EntityStoreFactory {
    private final Map<Identity, EntityStore> stores = new ConcurrentHashMap<>();

    public EntityStore create(Identity identity) {
        return stores.computeIfAbsent(identity, id -> new EntityStore());
    }
}
