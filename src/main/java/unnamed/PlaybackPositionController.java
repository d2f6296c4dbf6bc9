/*
 * At startup, loads stored playback position entities, splits them by age, syncs them between two
 * stores and then keeps the stores matched on later changes. Both stores are built once in the
 * constructor from the identity read at that moment. Subclasses supply createLoadFuture, which
 * turns the mapped keys into loaded entities.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Clock;
import java.util.concurrent.Executor;

public abstract class PlaybackPositionController {
    /**
     * Logger shared by the error callbacks of the startup chain and the observation step.
     */
    public static final bduk logger = bduk.h("com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController");
    public final Clock clock;
    /**
     * Used only for the loading stage; later stages run on the direct executor.
     */
    protected final Executor executor;
    public final PlayerFeatureFlags store;
    public final EntityStore syncStore;
    public final CachedEntityStore pesStore;

    public PlaybackPositionController(IdentityProvider identityProvider, PlayerFeatureFlags flags, EntityStoreFactory entityStoreFactory, CachedEntityStoreFactory cachedEntityStoreFactory, Executor executor, Clock clock) {
        this.store = flags;
        this.syncStore = entityStoreFactory.create(identityProvider.getIdentity());
        this.pesStore = cachedEntityStoreFactory.create(identityProvider.getIdentity());
        this.executor = executor;
        this.clock = clock;
    }

    public final void startObservation() {
        agqxChain();
    }

    // Loads stored positions, splits them by staleness, syncs them and then observes further updates
    private void agqxChain() {
        // Stage order: query the sync store, load entities on the executor, partition them with
        // StalePositionFilter, send batches with VppeUpdateFunction, then subscribe with
        // PlaybackPositionObserver. The later stages run on the direct executor, on whatever
        // thread finishes the previous stage. A failure in any stage skips the rest and reaches
        // InitErrorCallback, so observation starts only if every earlier stage succeeds.
        AsyncCallbacks.addCallback(Futures.transform(Futures.transformAsync(Futures.transform(Futures.transformAsync(FluentFuture.from(QueryFutures.toListenableFuture(this.syncStore.query(76))), new PlaybackPositionLoader(this), this.executor), new StalePositionFilter(this), MoreExecutors.directExecutor()), new VppeUpdateFunction(this), MoreExecutors.directExecutor()), new PlaybackPositionObserver(this), MoreExecutors.directExecutor()), new InitErrorCallback());
    }

    /**
     * Receives the list built by PlaybackPositionLoader; its result feeds StalePositionFilter,
     * which casts it to ImmutableList.
     */
    protected abstract ListenableFuture createLoadFuture(ImmutableList immutableList);
}
