/*
 * Video callback that forwards each reported video, with the captured item and the request's
 * index, to the executor's handleVideo.
 */
package unnamed;

public final class PlaybackRetryCallback implements VideoCallback {
    public final PlaybackExecutor queue;
    public final CommandRequest request;
    public final PlaybackItem item;

    public PlaybackRetryCallback(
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
        this.queue.handleVideo(request.index, item, video);
    }
}
