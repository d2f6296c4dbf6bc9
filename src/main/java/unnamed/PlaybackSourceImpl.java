package unnamed;

/**
 * A playback source that tracks the latency of its start.
 */
public final class PlaybackSourceImpl extends PlaybackSource {
    public final LatencyTracker latencyTracker;

    public PlaybackSourceImpl(LatencyTracker latencyTracker) {
        this.latencyTracker = latencyTracker;
    }
}
