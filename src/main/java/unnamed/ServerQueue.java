package unnamed;

/**
 * The user's queue as the server keeps it: its contents, the endpoint of its current video, and
 * when it was last watched.
 */
public final class ServerQueue {
    public final QueueContents response;
    public final Endpoint endpoint;
    public final long lastWatchSeconds;

    public ServerQueue(QueueContents response, Endpoint endpoint, long lastWatchSeconds) {
        this.response = response;
        this.endpoint = endpoint;
        this.lastWatchSeconds = lastWatchSeconds;
    }
}
