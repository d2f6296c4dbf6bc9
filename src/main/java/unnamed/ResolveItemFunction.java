/*
 * Async step that ignores the incoming item entry and returns the executor's resolve future for
 * the captured item and request. The chain then continues with that resolution.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResolveItemFunction implements AsyncFunction {
    public final PlaybackExecutor queue;
    public final PlaybackItem item;
    public final CommandRequest request;

    public ResolveItemFunction(
        PlaybackExecutor queue,
        PlaybackItem item,
        CommandRequest request
    ) {
        this.queue = queue;
        this.item = item;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        ItemEntry entry = (ItemEntry) result;
        return this.queue.resolve(this.item, this.request);
    }
}
