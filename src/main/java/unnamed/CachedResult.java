package unnamed;

/** A player response with its parsed streaming data, and whether it came from the cache. */
public final class CachedResult {
    public final PlayerResponse response;
    public final Object payload;
    public final boolean fromCache;

    public CachedResult(PlayerResponse response, Object payload, boolean fromCache) {
        this.response = response;
        this.payload = payload;
        this.fromCache = fromCache;
    }
}
