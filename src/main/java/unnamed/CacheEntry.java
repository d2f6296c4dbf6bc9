package unnamed;

/** A cached player response or metadata, or the fetch that will bring the response. */
public final class CacheEntry {
    public ReelFetchHandle handle;
    public long expiryMillis;
    public PlayerMetadata metadata;
    public PlayerResponse response;
    public Object streamingPayload;
}
