/*
 * Reads the delayed-event stats through a StoreClient and casts the result to DelayedEventStats.
 * When the read fails with an IOException, it falls back to the given default instance. Both steps
 * run on the direct executor, on whichever thread completes the read.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;

/** The delayed-event stats, kept in their store file; a file that can't be read gives the defaults. */
public final class DelayedEventStore {
    private final StoreClient client;
    private final DelayedEventStats defaultInstance;

    DelayedEventStore(StoreClient client, DelayedEventStats defaultInstance) {
        this.client = client;
        this.defaultInstance = defaultInstance;
    }

    public final ListenableFuture<DelayedEventStats> read() {
        ListenableFuture<DelayedEventStats> stats = Futures.transform(client.read(),
                message -> (DelayedEventStats) message, MoreExecutors.directExecutor());
        // Only IOException is caught; any other failure, including a ClassCastException from the
        // cast, still fails the returned future.
        return Futures.catching(stats, IOException.class, e -> defaultInstance, MoreExecutors.directExecutor());
    }
}
