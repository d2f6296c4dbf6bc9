package unnamed;

/**
 * Loads a restored server queue into playback.
 */
public interface PlaybackQueueManager {
    void loadQueue(ServerQueue serverQueue, boolean replace, StartBehavior behavior);
}
