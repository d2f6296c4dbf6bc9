package unnamed;

/**
 * A playback handed to the player ahead of time; the callback hears when its video is loaded.
 */
public final class DeferredPlayback {
    public final PlaybackRequest request;
    public final VideoCallback callback;

    public DeferredPlayback(PlaybackRequest request, VideoCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
