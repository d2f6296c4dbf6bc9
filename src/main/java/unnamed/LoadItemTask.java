/*
 * Async step that starts loading the item's video on a player and returns that load future. When
 * the executor uses a playback queue, it loads through the queue's player, possibly zeroing the
 * start offset. Each successful response is then added to the queue as a pending playback on the
 * main executor. Otherwise it loads through the executor's player with settings built from the
 * request, and registers retry listeners only for prefetch requests. In both cases do-nothing
 * handlers are attached on the background executor before the future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class LoadItemTask implements AsyncFunction {
    public final PlaybackExecutor queue;
    public final CommandRequest request;
    public final PlaybackItem item;

    public LoadItemTask(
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
        // This value is consulted only in the branch without a playback queue.
        boolean prefetching = this.queue.isPrefetchRequest(this.request);
        ListenableFuture future;
        if (this.queue.usesPlaybackQueue()) {
            PlaybackQueue queue = this.queue.playbackQueue;
            StreamConfig settings = this.request.settings;
            Player player = queue.player;
            // Without the flag the stream starts from the beginning
            if (!this.request.keepStartOffset) {
                // The settings are rebuilt, not changed in place, so the request keeps its own
                // config; an offset of 30000 becomes 0 only for this load.
                StreamConfigBuilder builder = StreamConfig.toBuilder(settings);
                builder.setOffset(0L);
                settings = builder.build();
            }
            future = player.loadVideo(
                settings,
                this.item.getPlayerItem(),
                this.item.getPlaybackSource()
            );
            // Of the three handlers only PlaybackResultCallback acts: on the main executor it
            // stores the response with the queue, which may schedule a prefetch.
            FutureCallbacks.addCallbacks(
                future,
                queue.mainExecutor,
                new IgnoreErrorCallback(),
                new PlaybackResultCallback(queue, this.request, this.item),
                new NoOpRunnable()
            );
        } else {
            if (prefetching) {
                // For prefetch, the retry callback forwards each video the player reports to the
                // executor's handleVideo with the request's index.
                future = this.queue.player.loadVideoWithListeners(
                    PlaybackExecutor.buildSettings(this.request.settings, this.request),
                    this.item.getPlayerItem(),
                    this.item.getPlaybackSource(),
                    new NoOpListener(),
                    new PlaybackRetryCallback(this.queue, this.request, this.item)
                );
            } else {
                future = this.queue.player.loadVideo(
                    PlaybackExecutor.buildSettings(this.request.settings, this.request),
                    this.item.getPlayerItem(),
                    this.item.getPlaybackSource()
                );
            }
        }
        FutureCallbacks.addCallbacks(
            future,
            this.queue.backgroundExecutor,
            new LogErrorCallback2(),
            new NoOpConsumer2(),
            new NoOpRunnable3()
        );
        return future;
    }
}
