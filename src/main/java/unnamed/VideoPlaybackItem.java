/*
 * Wraps one Video as a PlaybackItem whose readiness is fixed at construction; each item gets its
 * own new playback source and response slot when built.
 */
package unnamed;

/**
 * A queue entry that plays one video; its response slot holds the response once loaded.
 */
public final class VideoPlaybackItem implements PlaybackItem {
    private final Video video;
    private final boolean ready;
    /**
     * Made once per item, each with its own LatencyTracker.
     */
    private final PlaybackSource source = new PlaybackSourceImpl(new LatencyTracker());
    private final ResponseRef responseRef = new ResponseRef();

    public VideoPlaybackItem(Video video, boolean ready) {
        this.video = video;
        this.ready = ready;
    }

    @Override
    public final Class getCommandClass() {
        // Reports the PlaybackItem interface as its command class, not this concrete class.
        return PlaybackItem.class;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final Video getPlayerItem() {
        return video;
    }

    @Override
    public final PlaybackSource getPlaybackSource() {
        return source;
    }

    @Override
    public final ResponseRef getResponseRef() {
        return responseRef;
    }

    @Override
    public final String toString() {
        return video.getVideoId();
    }
}
