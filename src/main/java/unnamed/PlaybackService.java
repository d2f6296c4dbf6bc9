package unnamed;

/**
 * The app's playback, as restoration sees it.
 */
public interface PlaybackService {
    void clearQueue();
}
