/*
 * Video callback that calls the executor's handleVideo with the request's index, the captured item
 * and that item's own video. The video it is given is ignored.
 */
package unnamed;

public final class RetryPlaybackCallback implements VideoCallback {
    public final PlaybackExecutor queue;
    public final CommandRequest request;
    public final PlaybackItem item;

    public RetryPlaybackCallback(
        PlaybackExecutor queue,
        CommandRequest request,
        PlaybackItem item
    ) {
        this.queue = queue;
        this.request = request;
        this.item = item;
    }

    @Override
    public final void onVideo(Video video) {
        this.queue.handleVideo(
            this.request.index,
            this.item,
            this.item.getPlayerItem()
        );
    }
}
