/*
 * Starts a player fetch through the service's request runner, using the service's request options
 * and an empty set. It then blocks on get until the response arrives. A failed fetch surfaces as
 * the ExecutionException thrown by get.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Callable;

/** Fetches a request's player response, waiting for it. */
public final class PlayerResponseCallable implements Callable {
    private final PlayerFetchService service;
    private final PlaybackRequest request;

    public PlayerResponseCallable(PlayerFetchService service, PlaybackRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        return service.requestRunner.startFetch(request, service.requestOptions(), ImmutableSet.of()).get();
    }
}
