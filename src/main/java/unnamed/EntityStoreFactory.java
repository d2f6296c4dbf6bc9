package unnamed;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One entity store per identity, each kept in its file in the folder, so what one run stores the
 * next one loads.
 */
public final class EntityStoreFactory {
    private final Map<Identity, EntityStore> stores = new ConcurrentHashMap<>();
    private final File folder;

    public EntityStoreFactory(File folder) {
        this.folder = folder;
    }

    public final EntityStore create(Identity identity) {
        return stores.computeIfAbsent(identity, id -> new EntityStore(new File(folder, id.id)));
    }
}
