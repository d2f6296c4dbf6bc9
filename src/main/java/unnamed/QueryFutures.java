package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of a store query as a ListenableFuture; the stores here answer with one already.
 */
final class QueryFutures {
    private QueryFutures() {}

    static ListenableFuture toListenableFuture(ListenableFuture query) {
        return query;
    }
}
