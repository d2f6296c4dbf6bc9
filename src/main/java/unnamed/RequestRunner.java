/*
 * Sends player requests to an ApiServer. fetch does this on a given executor and startFetch on the
 * calling thread. Both build the request's parameters at call time and return the server's future
 * as it is. The listeners and factory are fixed defaults for the TaskRunner path.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

/** Sends player requests to the API server, directly or as fetch tasks. */
public final class RequestRunner {
    /**
     * Makes each fetch task's builder with FetchTaskBuilderImpl's constructor.
     */
    public final FetchTaskBuilderFactory builderFactory = FetchTaskBuilderImpl::new;
    public final PlayerResponse responsePrototype = PlayerResponse.DEFAULT_INSTANCE;
    public final ResponseListener responseListener = new ResponseListener() {};
    public final ErrorListener errorListener = new ErrorListener() {};
    public final TaskRunner taskRunner;
    private final ApiServer server;

    public RequestRunner(ApiServer server) {
        this.server = server;
        // The task runner shares this server, so both paths reach the same endpoint.
        this.taskRunner = new TaskRunner(server);
    }

    /** Sends the request from the executor. */
    public final ListenableFuture fetch(PlaybackRequest request, Executor executor, RequestOptions options) {
        // submitAsync runs the lambda on the executor, so the params are built there, and the
        // returned future follows the server's future.
        return Futures.submitAsync(() -> server.player(request.paramsBuilder.build()), executor);
    }

    /** Sends the request now. */
    public final ListenableFuture startFetch(PlaybackRequest request, RequestOptions options, Set trackers) {
        // Builds the params on the calling thread before it returns.
        return server.player(request.paramsBuilder.build());
    }
}
