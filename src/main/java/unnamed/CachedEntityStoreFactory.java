/*
 * Keeps one CachedEntityStore per Identity in a concurrent map, so every call with an equal
 * identity gets the same store, even across threads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One playback entity store per identity.
 */
public final class CachedEntityStoreFactory {
    private final Map<Identity, CachedEntityStore> stores = new ConcurrentHashMap<>();

    public final CachedEntityStore create(Identity identity) {
        return stores.computeIfAbsent(identity, id -> new CachedEntityStore());
    }
}
