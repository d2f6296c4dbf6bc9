/*
 * Result consumer that stores each player response with the captured item and request as a pending
 * playback. The queue drops it when the command is no longer queued.
 */
package unnamed;

public final class PlaybackResultCallback implements ResultConsumer {
    public final PlaybackQueue queue;
    public final CommandRequest request;
    public final PlaybackItem item;

    public PlaybackResultCallback(
        PlaybackQueue queue,
        CommandRequest request,
        PlaybackItem item
    ) {
        this.queue = queue;
        this.request = request;
        this.item = item;
    }

    @Override
    public final void onResult(Object obj) {
        PlayerResponse result = (PlayerResponse) obj;
        this.queue.addPendingPlayback(this.item, this.request, result);
    }
}
