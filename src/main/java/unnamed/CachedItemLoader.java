/*
 * Async step that ignores its incoming result and decides what the next step sees.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Passes the cached response on only for prefetch requests.
 */
public final class CachedItemLoader implements AsyncFunction {
    public final PlaybackExecutor queue;
    public final CommandRequest request;
    public final ResponseRef item;

    public CachedItemLoader(
        PlaybackExecutor queue,
        CommandRequest request,
        ResponseRef item
    ) {
        this.queue = queue;
        this.request = request;
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        // The check runs on each apply, using the request captured at construction; a non-prefetch
        // request passes null onward instead of the reference.
        boolean prefetching = this.queue.isPrefetchRequest(this.request);
        return prefetching? Futures.immediateFuture(this.item) :
            Futures.immediateVoidFuture();
    }
}
