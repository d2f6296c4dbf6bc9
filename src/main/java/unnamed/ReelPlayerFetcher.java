/*
 * Turns reel click events into player requests and serves them from two LRU caches or from new
 * fetches. createPlaybackState builds the request whose cacheKey() keys both caches; cacheResponse
 * and cacheMetadata fill them ahead of time. requestPlayback looks in responseCache under its
 * lock, then either serves a valid entry, joins a ReelFetchHandle already stored there, or stores
 * a new handle and starts it after the lock is released. The fetch route depends on a strategy
 * chosen per call from the endpoint and flags, and on the configured playback modes. Sign-in
 * events clear both caches and cancel the handles they hold.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.LruCache;

import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.Subscribe;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Fetches playback data for reel items, caching player responses and
 * prefetched metadata.
 */
public final class ReelPlayerFetcher implements SignInStateListener {
    /**
     * Maps request cache keys to CacheEntry objects holding a response with its expiry and parsed
     * streaming payload, or an in-flight ReelFetchHandle; every access in this class locks the
     * cache object, so requestPlayback's lookup and insert happen as one step.
     */
    public final LruCache responseCache;
    /**
     * Holds up to five metadata entries from cacheMetadata under the same kind of request cache
     * key, each with its own expiry.
     */
    final LruCache staleCache;
    private final Provider playerSupplier;
    public final Provider fetchSupplier;
    private final Supplier configSupplier;
    private final Provider streamingContextSupplier;
    private final Executor workExecutor;
    private final Scheduler mainScheduler;
    private final Executor backgroundExecutor;
    private final Scheduler ioScheduler;
    public final WallClock clock;
    private final ReelFlags flags;
    private final ReelLoggerFactory endpointLogger;
    private final Provider prefetcherSupplier;
    private final SignInState signInState;
    private final Provider sessionSupplier;
    private final boolean experimentEnabled;
    /**
     * FetchStrategy value for ordinary requests; seekPlaybackMode plays the same role for
     * forceFetch requests. Neither is ever 0 because the constructor replaces 0 with 1, and 1
     * means requestPlayback dispatches through startPlayback.
     */
    private final int playbackMode;
    private final int seekPlaybackMode;
    private final ReelEnvironment context;
    /**
     * Written only by onAccountChanged and copied into every request by applyPlaybackFlags, so
     * once true it stays true until a later account check yields false.
     */
    private boolean accountChanged = false;
    /**
     * Read from the session only when experimentEnabled is false, so otherwise it stays null when
     * passed to each new ReelFetchHandle.
     */
    private PlayerState playerState;

    public ReelPlayerFetcher(
            Provider playerSupplier,
            Provider fetchSupplier,
            Supplier configSupplier,
            Provider streamingContextSupplier,
            Executor workExecutor,
            Scheduler mainScheduler,
            Executor backgroundExecutor,
            Scheduler ioScheduler,
            WallClock clock,
            EventBus eventBus,
            ReelFlags flags,
            ReelLoggerFactory endpointLogger,
            Provider prefetcherSupplier,
            SignInState signInState,
            Provider sessionSupplier,
            DefaultedExperimentFlags experimentFlags,
            ReelEnvironment context) {
        // This flag result is passed to all five WrappedProvider instances below and, when false,
        // makes the constructor read playerState from the session right away.
        this.experimentEnabled = experimentFlags.isEnabledWithDefault(268836595, 1);
        this.playerSupplier = new WrappedProvider(playerSupplier, this.experimentEnabled);
        this.fetchSupplier = new WrappedProvider(fetchSupplier, this.experimentEnabled);
        this.configSupplier = configSupplier;
        this.streamingContextSupplier = new WrappedProvider(streamingContextSupplier, this.experimentEnabled);
        this.workExecutor = workExecutor;
        this.mainScheduler = mainScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.ioScheduler = ioScheduler;
        this.clock = clock;
        this.flags = flags;
        this.endpointLogger = endpointLogger;
        this.prefetcherSupplier = new WrappedProvider(prefetcherSupplier, this.experimentEnabled);
        this.signInState = signInState;
        this.sessionSupplier = new WrappedProvider(sessionSupplier, this.experimentEnabled);

        if (!this.experimentEnabled) {
            // Uses the unwrapped sessionSupplier argument rather than the wrapped field.
            this.playerState = ((PlaybackSession) sessionSupplier.get()).playerState();
        }

        this.context = context;

        // Registration happens before the modes and caches are assigned; onAccountChanged reads
        // only playerSupplier and signInState, which are already set by this point.
        signInState.addListener(this);

        // A FetchStrategy result of 0 is treated as unset and leaves mode 1: a config value
        // mapping to 3 gives playbackMode 3, while a null config or one mapping to 0 gives 1. The
        // seek mode below is derived the same way from seekFetchStrategy.
        int playbackModeVal = 1;
        if (configSupplier.get() != null) {
            int mode =
                    FetchStrategy.fromValue(((PlaybackConfig) configSupplier.get()).fetchStrategy);
            if (mode != 0)
                playbackModeVal = mode;
        }
        this.playbackMode = playbackModeVal;

        int seekModeVal = 1;
        if (configSupplier.get() != null) {
            int mode =
                    FetchStrategy.fromValue(((PlaybackConfig) configSupplier.get()).seekFetchStrategy);
            if (mode != 0)
                seekModeVal = mode;
        }
        this.seekPlaybackMode = seekModeVal;

        // A positive experiment value sets the response cache capacity, otherwise 64 entries are
        // used: 0 or -5 gives 64 and 128 gives 128. The int cast keeps only the low 32 bits of
        // larger longs.
        long cacheSizeFlag =
                flags.experiments.getLong(45386107L, 0L);
        int cacheSize = cacheSizeFlag > 0 ? (int) cacheSizeFlag : 64;
        this.responseCache = new LruCache<>(cacheSize);
        this.staleCache = new LruCache<>(5);

        eventBus.register(this);
    }

    /**
     * Determines cache TTL in seconds from the playback response, using a
     * short TTL for live configs and falling back to a default when the
     * server-specified value is not positive.
     */
    public static int resolveCacheSeconds(PlayerResponse response) {
        // Missing cacheConfig or streamingData messages are read through their default instances
        // instead of failing.
        int durationSeconds =
                (response.cacheConfig == null ? CacheConfig.DEFAULT_INSTANCE : response.cacheConfig).ttlSeconds;
        LiveConfig liveConfig =
                (response.streamingData == null ? StreamingData.DEFAULT_INSTANCE
                        : response.streamingData).liveConfig;
        if ((liveConfig == null ? LiveConfig.DEFAULT_INSTANCE : liveConfig).shortTtl) {
            durationSeconds = 15;
        }
        // shortTtl forces 15 seconds over any server value, and non-positive results become 300:
        // ttl 0 without shortTtl gives 300, ttl 120 gives 120, and ttl 120 with shortTtl gives 15.
        return durationSeconds > 0 ? durationSeconds : 300;
    }

    /** Builds a PlaybackRequest from a ClickEvent and player service. */
    static final PlaybackRequest buildPlaybackRequest(
            ClickEvent clickEvent,
            PlayerFetchService playerSession,
            boolean isOnSwipe,
            ReelEnvironment context) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = clickEvent.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        PlaybackParamsBuilder reelWatchEndpoint2 = PlaybackParams.newBuilder();
        // Each field is copied only when its presence bit is set on the endpoint, and the setter
        // sets the matching presence bit on the params, so unset fields stay absent rather than
        // empty. The string setters throw NullPointerException before a null string is stored.
        if ((reelWatchEndpoint.bitField0 & 0x200) != 0) {
            reelWatchEndpoint2.setParams(reelWatchEndpoint.params);
        }
        if ((reelWatchEndpoint.bitField0 & 8) != 0) {
            reelWatchEndpoint2.setVideoId(reelWatchEndpoint.videoId);
        }
        if ((reelWatchEndpoint.bitField0 & 0x20) != 0) {
            reelWatchEndpoint2.setPlayerParams(reelWatchEndpoint.playerParams);
        }
        if ((reelWatchEndpoint.bitField0 & 0x100) != 0) {
            reelWatchEndpoint2.setSequenceIndex(reelWatchEndpoint.sequenceIndex);
        }

        // The request is assembled from the player service's current context: its request context
        // factory, the current identity, one feature flag, one inverted experiment flag, and the
        // inverted enabledSupplier value passed as isSignedOut.
        RequestContextFactory factory = playerSession.requestContextFactory;
        Identity currentAccount =
                playerSession.identityProvider.current();
        boolean disableInputAudio =
                playerSession.featureFlags.isFeatureEnabled(
                        45411807L);
        boolean shouldSetReelVisibility =
                !playerSession.experimentFlags
                        .isEnabled(268508809);
        boolean isSignedOut =
                !((Boolean) playerSession.enabledSupplier.get()).booleanValue();
        PlaybackRequest request =
                new PlaybackRequest(
                        factory,
                        currentAccount,
                        disableInputAudio,
                        shouldSetReelVisibility,
                        isSignedOut);

        if ((reelWatchEndpoint.bitField0 & 4) != 0) {
            int priority =
                    ReelPriority.fromValue(reelWatchEndpoint.priorityValue);
            // A priority that maps to 0 becomes 1, so a set but unrecognized value still yields
            // priority 1; when the bit is clear the request keeps its own default.
            request.priority = priority == 0 ? 1 : priority;
        }

        request.paramsBuilder = reelWatchEndpoint2;
        if ((reelWatchEndpoint.bitField0 & 0x40000) != 0) {
            request.sequenceParams = reelWatchEndpoint.sequenceParams;
        }

        request.setTrackingParams(clickEvent.trackingParams);

        // createPlaybackState passes useImmediateFetch here, so that flag gives every request it
        // builds IMMEDIATE priority and the immediate marker.
        if (isOnSwipe) {
            request.fetchPriority = FetchPriority.IMMEDIATE;
            request.immediate = true;
        }

        ExperimentValues apf = context.flags.experiments;
        // With the experiment off the field is Optional.empty(); with it on, the field holds
        // whether the installed package meets a minimum version, or false if the package is
        // absent.
        if (!apf.getBoolean(45696712L, false)) {
            request.agsaSupported = Optional.empty();
        } else {
            // The minimum is the larger of the experiment value and the built-in floor, so the
            // experiment can raise it but never lower it.
            long minSupportedVersion =
                    Math.max(
                            apf.getLong(45696775L, 0L),
                            301351081L);
            try {
                PackageInfo agsaPackageInfo =
                        context.context
                                .getPackageManager()
                                .getPackageInfo(
                                        "com.google.android.googlequicksearchbox",
                                        0);
                // getLongVersionCode exists only from API 28, so older devices compare the int
                // versionCode instead.
                request.agsaSupported =
                        Build.VERSION.SDK_INT >= 28
                                ? Optional.of(
                                        agsaPackageInfo.getLongVersionCode() >= minSupportedVersion)
                                : Optional.of(
                                        agsaPackageInfo.versionCode >= minSupportedVersion);
            } catch (PackageManager.NameNotFoundException e) {
                // PackageManager throws NameNotFoundException when the package is not installed;
                // that case is reported as unsupported rather than unknown.
                request.agsaSupported = Optional.of(false);
            }
        }

        // customPlaybackParams is copied only when this bitField1 bit is set and the playback type
        // resolves to 2; any other type leaves it unset.
        if ((reelWatchEndpoint.bitField1 & 0x20000) != 0) {
            int customPlaybackType =
                    ReelPlaybackType.fromValue(reelWatchEndpoint.playbackTypeValue);
            if (customPlaybackType != 0 && customPlaybackType == 2) {
                request.customPlaybackParams = reelWatchEndpoint.customPlaybackParams;
            }
        }

        return request;
    }

    /**
     * Dispatches the request to the player service, either as a built fetch
     * task or directly, depending on the flags.
     */
    public static void startPlayback(
            ReelFlags flags,
            PlayerFetchService playerSession,
            PlaybackRequest request,
            ReelFetchHandle fetcher) {
        // With the task pipeline, the request goes into a built FetchTask whose callback is the
        // handle, and the task is submitted to the service's task queue; otherwise the service
        // enqueues the request with the handle directly.
        if (flags.useTaskPipeline()) {
            FetchTaskBuilder task = playerSession.taskBuilderFactory.newBuilder();
            FetchTaskBuilderImpl taskImpl = (FetchTaskBuilderImpl) task;
            taskImpl.request = request;
            task.setResponsePrototype(PlayerResponse.DEFAULT_INSTANCE);
            taskImpl.callback = fetcher;
            taskImpl.responseListener = new ReelResponseListener();
            taskImpl.errorListener = new ReelErrorListener();
            RequestTracker tracker = new RequestTracker();
            task.setTracker(ImmutableSet.of(tracker));
            taskImpl.options = playerSession.requestOptions();
            FetchTask builtTask = task.build();
            playerSession.taskQueue.submit(builtTask);
            return;
        }
        playerSession.enqueue(request, fetcher);
    }

    private static void evictAndCancel(LruCache cache) {
        // Every entry's handle is cancelled before evictAll drops the entries, and the lock is
        // held throughout. snapshot() returns a copy, so the loop does not walk the map that
        // evictAll clears. Entries without a handle, such as those from cacheResponse and
        // cacheMetadata, are simply dropped.
        synchronized (cache) {
            for (CacheEntry entry : (Collection<CacheEntry>) cache.snapshot().values()) {
                ReelFetchHandle
                        handler = entry.handle;
                if (handler != null) {
                    handler.cancel();
                }
            }
            cache.evictAll();
        }
    }

    /** Creates a playback state from a click event. */
    public final PlaybackRequest createPlaybackState(ClickEvent clickEvent) {
        // Returns null for a null event. Otherwise cacheResponse, cacheMetadata and
        // requestPlayback all build their requests here, with the same immediate-fetch setting and
        // account flags, before taking cacheKey().
        if (clickEvent == null) {
            return null;
        }
        PlaybackRequest state =
                buildPlaybackRequest(clickEvent, (PlayerFetchService) playerSupplier.get(), flags.useImmediateFetch(),
                        context);
        applyPlaybackFlags(state);
        return state;
    }

    /** Caches pre-fetched metadata for faster access. */
    public final void cacheMetadata(ClickEvent clickEvent, PlayerMetadata metadata, long cacheTimeMillis) {
        // Only events carrying the reel watch endpoint and non-null metadata are cached; anything
        // else is ignored.
        boolean hasWatchEndpoint = clickEvent.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        if (hasWatchEndpoint && metadata != null) {
            PlaybackRequest playbackState = createPlaybackState(clickEvent);
            if (playbackState != null) {
                playbackState.prefetched = true;
                playbackState.fetchMetadata = true;
                String key = playbackState.cacheKey();
                CacheEntry cacheEntry = new CacheEntry();
                long nowMillis = clock.currentTimeMillis();
                // A positive cacheTimeMillis anchors the expiry, and 0 or a negative value uses
                // the clock. With cacheTimeMillis 1,000,000 and ttl 0, the ttl falls back to 300 s
                // and expiryMillis is 1,000,000 + 300,000 = 1,300,000. Unlike resolveCacheSeconds,
                // no short live TTL applies here.
                long entryTimestamp = cacheTimeMillis > 0 ? cacheTimeMillis : nowMillis;
                TimeUnit seconds = TimeUnit.SECONDS;
                CacheConfig cacheDurationProto = metadata.responseInfo().cacheConfig;
                int durationSeconds =
                        (cacheDurationProto == null ? CacheConfig.DEFAULT_INSTANCE : cacheDurationProto).ttlSeconds;
                if (durationSeconds <= 0) {
                    durationSeconds = 300;
                }
                cacheEntry.expiryMillis = entryTimestamp + seconds.toMillis(durationSeconds);
                cacheEntry.metadata = metadata;
                synchronized (staleCache) {
                    // Written to staleCache, which requestPlayback's own lookup does not consult.
                    staleCache.put(key, cacheEntry);
                }
            }
        }
    }

    /** Caches a playback response for later use. */
    public final void cacheResponse(ClickEvent clickEvent, PlayerResponse playbackResponse, long cacheTimeMillis) {
        boolean hasWatchEndpoint = clickEvent.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        if (hasWatchEndpoint && playbackResponse != null) {
            PlaybackRequest playbackState = createPlaybackState(clickEvent);
            if (playbackState != null) {
                playbackState.prefetched = true;
                playbackState.fetchMetadata = true;
                String key = playbackState.cacheKey();
                CacheEntry cacheEntry = new CacheEntry();
                long nowMillis = clock.currentTimeMillis();
                long entryTimestamp =
                        cacheTimeMillis > 0 ? cacheTimeMillis : nowMillis;
                // For example, cacheTimeMillis 0 with the clock at 5,000 and a shortTtl live
                // response gives expiryMillis 5,000 + 15,000 = 20,000.
                cacheEntry.expiryMillis =
                        TimeUnit.SECONDS.toMillis(
                                resolveCacheSeconds(playbackResponse))
                                + entryTimestamp;
                cacheEntry.response = playbackResponse;
                // When bit 4 of the response is set, its streaming data is parsed now and stamped
                // with the same entry time, so a later cache hit passes this payload on;
                // isCacheValid tests the same bit.
                if ((playbackResponse.bitField0 & 4) != 0) {
                    cacheEntry.streamingPayload =
                            ParsedStreamingData.parse(
                                    (StreamingDataContext) streamingContextSupplier.get(),
                                    playbackResponse.streamingData == null
                                            ? StreamingData.DEFAULT_INSTANCE
                                            : playbackResponse.streamingData,
                                    entryTimestamp);
                }
                synchronized (responseCache) {
                    // The entry has no handle, so once it expires requestPlayback replaces it with
                    // a new fetch rather than joining it.
                    responseCache.put(key, cacheEntry);
                }
            }
        }
    }

    public final void evictAllCaches() {
        // Called on every SignInEvent; staleCache entries never get a handle from this class, so
        // only responseCache handles are cancelled in practice.
        evictAndCancel(responseCache);
        evictAndCancel(staleCache);
    }

    /** Removes a response from all caches. */
    public final void removeFromCaches(String videoId) {
        // Null or empty ids are ignored. Only keys equal to the given string are removed, and
        // handles of removed entries are not cancelled.
        if (Strings.isNullOrEmpty(videoId)) {
            return;
        }
        synchronized (responseCache) {
            responseCache.remove(videoId);
        }
        synchronized (staleCache) {
            staleCache.remove(videoId);
        }
    }

    @Subscribe
    public void handleSignInEvent(SignInEvent signInEvent) {
        // Any sign-in event drops all cached responses and metadata and cancels the fetches that
        // responseCache still holds.
        evictAllCaches();
    }

    /**
     * Requests playback for a ClickEvent, checking the cache first. If not
     * cached, starts a fetch and dispatches the results to liveResponder and
     * pagingResponder.
     */
    public final void requestPlayback(
            ClickEvent clickEvent,
            String orderId,
            boolean forceFetch,
            boolean hasVideoId,
            ResponseCallback liveResponder,
            ResponseCallback pagingResponder,
            int playbackType) {
        // disableFetching ends the call before any callback is attached, so neither responder is
        // ever called.
        ReelFlags flagSnapshot = flags;

        if (flagSnapshot.disableFetching()) {
            return;
        }

        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = clickEvent.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        boolean isLive = ReelEndpointChecks.isLive(endpoint);
        // hasVideoIdFinal comes from the endpoint itself; the experiment chooses whether this
        // value or the caller's hasVideoId drives the non-pipeline strategy.
        boolean hasVideoIdFinal = !endpoint.videoId.isEmpty();
        boolean hasVideoIdForStrategy =
                flagSnapshot.experiments.getBoolean(
                        45704103L, false) ? hasVideoIdFinal : hasVideoId;

        // Strategy 1 fetches without metadata, 2 fetches response and metadata through the zip
        // below, and 3 always goes through startPlayback with paging. Without the pipeline, a
        // caller passing hasVideoId false for an endpoint with a video id gets 2, and with the
        // experiment on, 2 cannot occur; with the pipeline, a live endpoint always gets 3.
        int strategy;
        if (flagSnapshot.useTaskPipeline()) {
            if (!isLive && hasVideoIdFinal) {
                strategy = 1;
            } else {
                strategy = 3;
            }
        } else {
            if (hasVideoIdForStrategy) {
                strategy = 1;
            } else if (hasVideoIdFinal) {
                strategy = 2;
            } else {
                strategy = 3;
            }
        }

        try (Tracing.Span trace = Tracing.beginSpan("ReelPlayerFetcher.requestPlayback")) {
            // When the experiment is on and the call is not forced, an order-id and video-id
            // record is logged for the endpoint before any cache lookup.
            if (flagSnapshot.baseExperiments.getBoolean(45407323L,
                    false) && !forceFetch) {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint loggedEndpoint;
                if (clickEvent != null) {
                    loggedEndpoint = clickEvent.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                } else {
                    loggedEndpoint = null;
                }
                ReelLogger endpointLog = endpointLogger.forEndpoint(loggedEndpoint);
                RequestLogBuilder qoeClientLog = RequestLog.newBuilder();
                // The setters throw NullPointerException on a null value, and set the presence
                // bits 0x1000 and 0x4000000.
                qoeClientLog.setOrderId(orderId);
                if (loggedEndpoint != null) {
                    qoeClientLog.setVideoId(loggedEndpoint.videoId);
                }

                endpointLog.log(qoeClientLog.build());
            }

            ResponseCallback wrappedPaging = new WrappedCallback(pagingResponder);
            PlaybackRequest state = createPlaybackState(clickEvent);
            // fetchMetadata is false only for strategy 3.
            state.fetchMetadata = strategy != 3;

            boolean hasPaging;
            // hasPaging decides whether pagingResponder is attached and whether a real metadata
            // Single is built; only strategy 1 runs without it.
            switch (strategy) {
                case 1:
                    hasPaging = false;
                    break;
                case 2:
                    hasPaging = true;
                    break;
                default:
                    strategy = 3;
                    hasPaging = true;
                    break;
            }
            WallClock clock =
                    this.clock;
            long currentTime = clock.currentTimeMillis();
            LruCache cache = responseCache;
            ReelFetchHandle handler = null;

            CachedResult cachedResult = null;
            PlayerMetadata cachedMetadata = null;

            // Lookup, joining and insertion share one lock, so two requests with the same key
            // share one handle instead of starting two fetches; delivery and fetch start happen
            // after the lock is released.
            synchronized (cache) {
                String cacheKey = state.cacheKey();
                CacheEntry cacheKey2 = (CacheEntry) cache.get(cacheKey);
                // A valid entry is served from the cache. Otherwise an entry holding a handle,
                // including an expired one, only gets the new callbacks and starts nothing. Only a
                // missing entry, or one with no usable response and no handle, gets a new handle.
                if (cacheKey2 != null && isCacheValid(cacheKey2, strategy)) {
                    cachedResult = new CachedResult(cacheKey2.response, cacheKey2.streamingPayload, true);
                } else if (cacheKey2 != null
                        && cacheKey2.handle != null) {
                    cacheKey2.handle.addLiveCallback(liveResponder, forceFetch);
                    if (hasPaging) {
                        cacheKey2.handle.addPagingCallback(wrappedPaging, forceFetch);
                        hasPaging = true;
                    }
                    cache.put(cacheKey, cacheKey2);
                    // Metadata from a joined handle is used only when paging was requested, so a
                    // strategy 1 request never receives it.
                    cachedMetadata = cacheKey2.metadata;
                    if (!hasPaging) {
                        cachedMetadata = null;
                    }
                } else {
                    cacheKey2 = new CacheEntry();
                    PlayerFetchService playerSession = (PlayerFetchService) playerSupplier.get();
                    // Both Singles are lazy and do no work until subscribed. Strategy 1 gets
                    // Single.never() for metadata; only strategy 2, which always has paging,
                    // reaches the zip below.
                    Single
                            nextResponse =
                            Single.fromCallable(
                                    new PlayerResponseCallable(playerSession, state));
                    Single metadataValue;
                    if (hasPaging) {
                        metadataValue =
                                Single.defer(new MetadataSingleFactory(this, orderId, clickEvent, playbackType));
                    } else {
                        metadataValue =
                                Single.never();
                    }
                    handler =
                            new ReelFetchHandle(
                                    nextResponse,
                                    metadataValue,
                                    state,
                                    currentTime,
                                    cache,
                                    playerSupplier,
                                    playerState,
                                    sessionSupplier,
                                    workExecutor,
                                    mainScheduler,
                                    ioScheduler,
                                    clock,
                                    streamingContextSupplier,
                                    !hasPaging,
                                    flags.useImmediateFetch(),
                                    playbackType,
                                    flags,
                                    context);

                    handler.addLiveCallback(liveResponder, forceFetch);
                    if (hasPaging) {
                        handler.addPagingCallback(wrappedPaging, forceFetch);
                    }

                    // The entry holds only a handle and no response, so isCacheValid rejects it
                    // and later requests for the key join this handle through the branch above.
                    cacheKey2.handle = handler;
                    cache.put(cacheKey, cacheKey2);
                }
            }

            // Prefetch the sequence when eligible
            ReelFlags syntheticFlags = this.flags;
            if (syntheticFlags.prefetchSequenceEnabled() && endpoint != null) {
                int endpointParts = endpoint.bitField0;
                if ((endpointParts & 8) != 0 && (endpointParts & 0x40) != 0) {
                    String prefetchMetadata = endpoint.inputSequence;
                    if (SequenceTokens.isValid(prefetchMetadata)) {
                        FutureUtils.addCallback(((SequencePrefetcher) prefetcherSupplier.get()).prefetch(),
                                workExecutor,
                                new PrefetchCallback(liveResponder, wrappedPaging, currentTime));
                        // A handle made above is never started, so it leaves the cache rather than
                        // hold later requests for the same key.
                        if (handler != null) {
                            synchronized (cache) {
                                cache.remove(state.cacheKey());
                            }
                        }
                        return;
                    }
                }
            }

            // At most one delivery path runs: a cache hit, metadata from a joined handle, or
            // starting the new handle. A request that joined a handle without metadata ends here
            // and relies on the callbacks it attached.
            if (cachedResult != null) {
                liveResponder.onResult(cachedResult);
                // The paging responder gets streaming data rebuilt from the cached response,
                // stamped with the current time and carrying the stored parsed payload.
                wrappedPaging.onResult(
                        new ParsedStreamingData(
                                cachedResult.response.streamingData == null
                                        ? StreamingData.DEFAULT_INSTANCE
                                        : cachedResult.response.streamingData,
                                currentTime,
                                cachedResult.payload));
            } else if (cachedMetadata != null) {
                wrappedPaging.onResult(cachedMetadata);
            } else if (handler != null) {
                if (strategy != 2) {
                    // Paging requests, and requests whose applicable mode is 1, go through
                    // startPlayback; forceFetch selects seekPlaybackMode, otherwise playbackMode
                    // applies. For example, strategy 1 with forceFetch false and playbackMode 2
                    // takes the background fetch below.
                    if (hasPaging || (forceFetch
                            ? seekPlaybackMode == 1
                            : playbackMode == 1)) {
                        startPlayback(syntheticFlags, (PlayerFetchService) playerSupplier.get(), state, handler);
                    } else {
                        int mode = forceFetch
                                ? seekPlaybackMode
                                : playbackMode;
                        if (mode == 0) {
                            throw null;
                        }
                        switch (mode) {
                            case 2: {
                                // Mode 2 runs the request on backgroundExecutor through the
                                // service's request runner; the response goes to
                                // handler.onResponse and failures go to FetchErrorHandler.
                                Executor executor = backgroundExecutor;
                                ListenableFuture responseFuture;
                                if (syntheticFlags.useTaskPipeline()) {
                                    PlayerFetchService playerSessionx =
                                            (PlayerFetchService)
                                                    playerSupplier.get();
                                    RequestRunner runner = playerSessionx.requestRunner;
                                    RequestOptions options = playerSessionx.requestOptions();
                                    RequestTracker authTracker = new RequestTracker();
                                    ImmutableSet trackerHolder = ImmutableSet.of(authTracker);
                                    FetchTaskBuilder task = runner.builderFactory.newBuilder();
                                    FetchTaskBuilderImpl aTask =
                                            (FetchTaskBuilderImpl) task;
                                    aTask.request = state;
                                    task.setResponsePrototype(runner.responsePrototype);
                                    ResponseListener requestCallback =
                                            runner.responseListener;
                                    aTask.responseListener = requestCallback;
                                    ErrorListener callback =
                                            runner.errorListener;
                                    aTask.errorListener = callback;
                                    task.setTracker(trackerHolder);
                                    aTask.options = options;
                                    FetchTask builtTask = task.build();
                                    // The task's result is read only after the runner's future
                                    // completes, through thenSupply on the background executor.
                                    responseFuture =
                                            FutureChains.thenSupply(
                                                    runner.taskRunner.run(builtTask),
                                                    () -> builtTask.getResult(),
                                                    executor);
                                } else {
                                    PlayerFetchService playerSessionx =
                                            (PlayerFetchService)
                                                    playerSupplier.get();
                                    responseFuture =
                                            playerSessionx.requestRunner.fetch(
                                                    state, executor, playerSessionx
                                                            .fetchOptions());
                                }

                                ReelFetchHandle fetchHandle = handler;
                                FutureUtils.addCallbacks(responseFuture, executor, new FetchErrorHandler(handler),
                                        response -> fetchHandle.onResponse((PlayerResponse) response));
                                break;
                            }
                            // Modes 3 and 4 start the fetch and keep it as pendingFetch on the
                            // handle, which hands its result to the responders.
                            case 3:
                            case 4:
                                // Uses the handle's own flags, service supplier and request rather
                                // than this call's locals; only the task pipeline branch adds a
                                // request tracker.
                                if (handler.flags.useTaskPipeline()) {
                                    PlayerFetchService handlerSession =
                                            (PlayerFetchService) handler.serviceSupplier.get();
                                    PlaybackRequest handlerRequest = handler.request;
                                    RequestRunner runner = handlerSession.requestRunner;
                                    RequestOptions options = handlerSession.requestOptions();
                                    RequestTracker tracker = new RequestTracker();
                                    handler.pendingFetch =
                                            runner.startFetch(handlerRequest, options, ImmutableSet.of(tracker));
                                } else {
                                    PlayerFetchService handlerSession =
                                            (PlayerFetchService) handler.serviceSupplier.get();
                                    PlaybackRequest handlerRequest = handler.request;
                                    handler.pendingFetch =
                                            handlerSession.requestRunner.startFetch(
                                                    handlerRequest,
                                                    handlerSession.requestOptions(),
                                                    ImmutableSet.of());
                                }
                                handler.deliverPendingFetch();
                                break;
                            // Any other mode starts nothing, and the handle stays in responseCache
                            // with its callbacks attached.
                            default:
                                break;
                        }
                    }
                } else {
                    // When the handle asks for it, both Singles are moved onto its scheduler, so
                    // the subscription below does not run the response callable on the calling
                    // thread.
                    if (handler.deferToScheduler) {
                        Single responseSingle = handler.responseSingle;
                        Scheduler scheduler = handler.scheduler;
                        handler.responseSingle =
                                responseSingle
                                        .subscribeOn(scheduler);
                        handler.metadataSingle =
                                handler.metadataSingle
                                        .subscribeOn(scheduler);
                    }

                    ReelFetchHandle fetchHandle = handler;
                    // A failed response becomes an empty Optional instead of failing the zip,
                    // which leaves ResponseResolver to decide the outcome. Metadata errors,
                    // resolver errors and the 60-second timeout on the handle's timeoutScheduler
                    // reach ErrorConsumer, and a zipped result goes to onResponse.
                    Single.zip(
                            handler.responseSingle.map(value -> Optional.of(value))
                                    .onErrorReturnItem(Optional.empty())
                                    .flatMap(
                                            new ResponseResolver(handler)),
                            handler.metadataSingle,
                            new ResponseZipper())
                            .timeout(60L, TimeUnit.SECONDS, handler.timeoutScheduler)
                            .subscribe(
                                    response ->
                                            fetchHandle.onResponse((PlayerResponse) response),
                                    new ErrorConsumer(handler));
                }
            }
        }
    }

    /**
     * requestPlayback passes its strategy as the second argument. With the task pipeline, a
     * strategy 3 lookup rejects a response lacking bit 4, which cacheResponse checks before
     * parsing streaming data. Otherwise an entry is valid while a response is present and now is
     * at or before expiryMillis: with expiry 1,300,000, now 1,300,000 is valid and 1,300,001 is
     * not, and a handle-only entry never is.
     */
    public final boolean isCacheValid(CacheEntry cacheKey, int playbackType) {
        if (flags.useTaskPipeline()) {
            PlayerResponse cachedResponse = cacheKey.response;
            if (cachedResponse != null && playbackType == 3
                    && (cachedResponse.bitField0 & 4) == 0) {
                return false;
            }
        }
        return clock.currentTimeMillis() <=
                cacheKey.expiryMillis && cacheKey.response != null;
    }

    /** Applies the account-changed and sign-in flags to the request. */
    public final void applyPlaybackFlags(PlaybackRequest request) {
        // The setters set presence bits 8 and 4 along with the values, so false is sent as an
        // explicit value rather than left unset.
        request.paramsBuilder.setAccountChanged(accountChanged);
        // signedIn is read from the shared SignInState each time a request is built, so it
        // reflects the state at build time.
        request.paramsBuilder.setSignedIn(signInState.signedIn);
    }

    @Override
    public final void onAccountChanged(Identity nextAccount) {
        Identity syntheticAccount =
                ((PlayerFetchService) playerSupplier.get()).identityProvider.current();

        // Nothing changes when the service has no current identity or a pseudonymous one. A next
        // account equal to the current identity sets the flag to true; any other account takes the
        // result of signInState.checkAccount, with false as the getOrDefault fallback.
        if (syntheticAccount != null && !syntheticAccount.isPseudonymous()) {
            if (nextAccount.equals(syntheticAccount)) {
                accountChanged = true;
            } else {
                accountChanged =
                        (Boolean) FutureUtils.getOrDefault(signInState.checkAccount(nextAccount), false);
            }
        }
    }
}
