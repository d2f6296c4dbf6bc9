package unnamed;

/**
 * Where playback of a video stopped, and when the client last changed it.
 */
public final class PlaybackPositionEntity {
    public final String videoId;
    public final long positionMillis;
    private final long lastUpdatedClientTimestampMs;

    public PlaybackPositionEntity(String videoId, long positionMillis, long lastUpdatedClientTimestampMs) {
        this.videoId = videoId;
        this.positionMillis = positionMillis;
        this.lastUpdatedClientTimestampMs = lastUpdatedClientTimestampMs;
    }

    public final long getLastUpdatedClientTimestampMs() {
        return lastUpdatedClientTimestampMs;
    }
}
