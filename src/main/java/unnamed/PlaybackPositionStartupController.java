/*
 * Passes every dependency to PlaybackPositionController and changes only how stored positions are
 * loaded.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Clock;
import java.util.concurrent.Executor;

/**
 * Loads the stored positions from the sync store at startup.
 */
public final class PlaybackPositionStartupController extends PlaybackPositionController {
    public PlaybackPositionStartupController(IdentityProvider identityProvider, PlayerFeatureFlags flags,
                                             EntityStoreFactory entityStoreFactory,
                                             CachedEntityStoreFactory cachedEntityStoreFactory, Executor executor,
                                             Clock clock) {
        super(identityProvider, flags, entityStoreFactory, cachedEntityStoreFactory, executor, clock);
    }

    @Override
    protected ListenableFuture createLoadFuture(ImmutableList keys) {
        return Futures.immediateFuture(syncStore.get(keys));
    }
}
