/*
 * Builds a RequestRunner over the API server and a FetchTaskQueue over that runner's task runner.
 * enqueue starts a fetch with one shared RequestOptions and passes the response or the error to
 * the handle.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

/** Fetches short videos' player responses from the API server, for the current identity. */
public final class PlayerFetchService {
    public final RequestContextFactory requestContextFactory = new RequestContextFactory();
    public final IdentityProvider identityProvider;
    public final FeatureFlagReader featureFlags;
    public final FeatureFlags experimentFlags;
    public final Supplier enabledSupplier;
    public final FetchTaskBuilderFactory taskBuilderFactory = FetchTaskBuilderImpl::new;
    public final RequestRunner requestRunner;
    public final FetchTaskQueue taskQueue;
    private final RequestOptions options = new RequestOptions();

    public PlayerFetchService(ApiServer server, IdentityProvider identityProvider, FeatureFlagReader featureFlags,
            FeatureFlags experimentFlags, Supplier enabledSupplier) {
        this.identityProvider = identityProvider;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.enabledSupplier = enabledSupplier;
        requestRunner = new RequestRunner(server);
        // Must come after requestRunner is set, because the queue is built on its taskRunner.
        taskQueue = new FetchTaskQueue(requestRunner.taskRunner);
    }

    /**
     * Returns the same instance as fetchOptions, so a change made through one shows in both.
     */
    public final RequestOptions requestOptions() {
        return options;
    }

    public final RequestOptions fetchOptions() {
        return options;
    }

    /** Fetches the request's response and hands it, or the failure, to the handle. */
    public final void enqueue(PlaybackRequest request, ReelFetchHandle handle) {
        // With the direct executor, the handle's callbacks run on whichever thread completes the
        // fetch.
        FutureUtils.addCallbacks(requestRunner.startFetch(request, options, ImmutableSet.of()), MoreExecutors.directExecutor(),
                handle::onError, response -> handle.onResponse((PlayerResponse) response));
    }
}
