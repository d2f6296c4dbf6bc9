package unnamed;

/**
 * An item of a stored queue.
 */
public final class QueueItem {
    private final String videoId;

    public QueueItem(String videoId) {
        this.videoId = videoId;
    }

    public final String getVideoId() {
        return videoId;
    }
}
