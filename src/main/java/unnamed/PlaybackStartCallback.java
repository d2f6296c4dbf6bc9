/*
 * Async step that handles a playback result for the captured item and request. When the result is
 * not null, it either records the response in the executor's playback queue or prepares and loads
 * the item's video on the player directly. Both of these paths return a future of the response. A
 * null result gives a completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;


public final class PlaybackStartCallback implements AsyncFunction {
    public final PlaybackExecutor queue;
    public final CommandRequest request;
    public final PlaybackItem item;

    public PlaybackStartCallback(
        PlaybackExecutor queue,
        CommandRequest request,
        PlaybackItem item
    ) {
        this.queue = queue;
        this.request = request;
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        PlaybackResult response = (PlaybackResult) result;
        if (response != null) {
            PlaybackItem item = this.item;
            CommandRequest request = this.request;

            PlaybackExecutor queue = this.queue;
            // Queue mode leaves loading to the queue, whose prefetch may later hand the item to
            // the controller once it is ready.
            if (queue.usesPlaybackQueue()) {
                PlaybackQueue playbackQueue = queue.playbackQueue;
                PlayerResponse data = response.getResponse();
                playbackQueue.addPendingPlayback(item, request, data);
                return Futures.immediateFuture(data);
            }

            Player player = queue.player;
            Video video = item.getPlayerItem();
            PlaybackSource source = item.getPlaybackSource();
            // This callback reports the item's own video to handleVideo, not the video the
            // controller passes.
            RetryPlaybackCallback callback = new RetryPlaybackCallback(queue, request, item);
            // Preparation is submitted to the player's executor without being awaited, so the load
            // below may begin before it finishes.
            player.executorProvider.get().execute(
                TraceRunnables.wrap(new PrepareVideoTask(player, video, response)));
            PlayerResponse data = response.getResponse();
            player.playbackController.loadItem(video, source, data, callback);
            return Futures.immediateFuture(response.getResponse());
        }
        return Futures.immediateVoidFuture();
    }
}
