package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of a sent batch as a ListenableFuture; the batches here answer with one already.
 */
final class BatchFutures {
    private BatchFutures() {}

    static ListenableFuture toListenableFuture(ListenableFuture sent) {
        return sent;
    }
}
