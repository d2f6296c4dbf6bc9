package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The incoming entry is ignored. With a current video that is playable, waits for its first
 * VIDEO_PLAYING event (NoSuchElementException when its events end first); otherwise completes at
 * once with null.
 */
public final class PrefetchLoader implements AsyncFunction {
    public final PlaybackQueue queue;

    public PrefetchLoader(PlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ItemEntry result = (ItemEntry) obj;
        PlaybackQueue queue = this.queue;
        Player player = queue.player;
        VideoModel model = player.getCurrentVideo();
        if (model != null && player.isPlayable()) {
            return FluentFuture.from(Streams.toFutureList(model.getItems().filter(new VideoPlayingPredicate()).firstOrError()))
                    .transform(new NullResultMapper(), queue.backgroundExecutor);
        }
        return Futures.immediateVoidFuture();
    }
}
