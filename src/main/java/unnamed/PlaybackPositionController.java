package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads stored playback positions at startup, syncs them between syncStore and pesStore, and then
 * keeps them in step.
 */
public abstract class PlaybackPositionController {
    public static final bduk logger = bduk.h("com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController");
    public final bejt clock;
    protected final Executor executor;
    public final PlayerFeatureFlags store;
    public final EntityStore syncStore;
    public final CachedEntityStore pesStore;

    public PlaybackPositionController(IdentityProvider identityProvider, PlayerFeatureFlags flags, EntityStoreFactory entityStoreFactory, CachedEntityStoreFactory cachedEntityStoreFactory, Executor executor, bejt clock) {
        this.store = flags;
        // Both stores are bound to the identity present at construction; a later identity change
        // does not rebind them.
        this.syncStore = entityStoreFactory.create(identityProvider.getIdentity());
        this.pesStore = cachedEntityStoreFactory.create(identityProvider.getIdentity());
        this.executor = executor;
        this.clock = clock;
    }

    /**
     * Each call starts a new chain; nothing here prevents running it twice.
     */
    public final void startObservation() {
        agqxChain();
    }

    // Loads stored positions, splits them by staleness, syncs them and then observes further updates
    private void agqxChain() {
        // Steps run in order: query, load on executor, stale split, sync, then observation. A
        // failure in any step goes to InitErrorCallback.
        AsyncCallbacks.addCallback(bekv.e(bekv.f(bekv.e(bekv.f(bemm.s(QueryFutures.toListenableFuture(this.syncStore.query(76))), new PlaybackPositionLoader(this), this.executor), new StalePositionFilter(this), belz.INSTANCE), new VppeUpdateFunction(this), belz.INSTANCE), new PlaybackPositionObserver(this), belz.INSTANCE), new InitErrorCallback());
    }

    protected abstract ListenableFuture createLoadFuture(bdnu immutableList);
}
