/*
 * Tracks one player-response fetch that is still running. Responders join through the two add
 * methods. After pendingFetch is assigned, deliverPendingFetch routes its outcome on workExecutor
 * to onResponse or onError. onResponse caches an entry with an expiry time, then hands that entry
 * to copies of both responder lists. onError removes the cached entry only if this handle owns it.
 * cancel sets a flag so that a response arriving later is dropped.
 */
package unnamed;

import android.util.LruCache;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * A fetch of one player response, kept in the response cache while it runs. When the response
 * comes, it is cached under the request's key and handed to every responder that joined; when the
 * fetch fails, the entry leaves the cache so that the next request fetches again.
 */
public final class ReelFetchHandle {
    /**
     * Volatile, so a cancel issued on one thread is seen by onResponse running on workExecutor.
     */
    public volatile boolean cancelled;
    public final ReelFlags flags;
    public final Provider serviceSupplier;
    public final PlaybackRequest request;
    /**
     * Assigned by the owner. cancel skips it while it is still null.
     */
    public ListenableFuture pendingFetch;
    public final boolean deferToScheduler;
    public Single responseSingle;
    public Single metadataSingle;
    public final Scheduler scheduler;
    public final Scheduler timeoutScheduler;
    private final long requestTimeMillis;
    private final LruCache cache;
    private final Provider streamingContextSupplier;
    private final Executor workExecutor;
    private final List<ResponseCallback> liveCallbacks = new ArrayList<>();
    private final List<ResponseCallback> pagingCallbacks = new ArrayList<>();

    public ReelFetchHandle(Single responseSingle, Single metadataSingle, PlaybackRequest request, long requestTimeMillis,
            LruCache cache, Provider serviceSupplier, PlayerState playerState, Provider sessionSupplier,
            Executor workExecutor, Scheduler mainScheduler, Scheduler ioScheduler, WallClock clock,
            Provider streamingContextSupplier, boolean withoutMetadata, boolean deferToScheduler, int playbackType,
            ReelFlags flags, ReelEnvironment environment) {
        this.responseSingle = responseSingle;
        this.metadataSingle = metadataSingle;
        this.request = request;
        this.requestTimeMillis = requestTimeMillis;
        this.cache = cache;
        this.serviceSupplier = serviceSupplier;
        this.scheduler = ioScheduler;
        this.timeoutScheduler = mainScheduler;
        this.streamingContextSupplier = streamingContextSupplier;
        this.workExecutor = workExecutor;
        this.deferToScheduler = deferToScheduler;
        this.flags = flags;
    }

    /**
     * Takes the same lock that onResponse uses to copy the lists. A responder added after that
     * copy is made receives nothing from this fetch.
     */
    public final synchronized void addLiveCallback(ResponseCallback callback, boolean forceFetch) {
        liveCallbacks.add(callback);
    }

    public final synchronized void addPagingCallback(ResponseCallback callback, boolean forceFetch) {
        pagingCallbacks.add(callback);
    }

    public final void cancel() {
        cancelled = true;
        if (pendingFetch != null) {
            // Passing true may interrupt the thread that is running the fetch.
            pendingFetch.cancel(true);
        }
    }

    /** Hands the response of the fetch kept as pendingFetch to the responders, or its failure to onError. */
    public final void deliverPendingFetch() {
        FutureUtils.addCallbacks(pendingFetch, workExecutor, this::onError, response -> onResponse((PlayerResponse) response));
    }

    public final void onResponse(PlayerResponse response) {
        if (cancelled) {
            return;
        }
        CacheEntry entry = new CacheEntry();
        entry.response = response;
        // For example, a request made at 1,000,000 ms with 60 cache seconds expires at 1,060,000
        // ms.
        entry.expiryMillis = requestTimeMillis + TimeUnit.SECONDS.toMillis(ReelPlayerFetcher.resolveCacheSeconds(response));
        // Falls back to the default instance, so paging responders never receive null streaming
        // data.
        StreamingData streamingData = response.streamingData == null ? StreamingData.DEFAULT_INSTANCE : response.streamingData;
        // Streaming data is parsed only when bit 4 shows it was set; otherwise this method leaves
        // streamingPayload unset.
        if ((response.bitField0 & 4) != 0) {
            entry.streamingPayload = ParsedStreamingData.parse((StreamingDataContext) streamingContextSupplier.get(),
                    streamingData, requestTimeMillis);
        }
        // Locks the cache, the same lock onError uses, so this put cannot interleave with
        // onError's check-and-remove.
        synchronized (cache) {
            cache.put(request.cacheKey(), entry);
        }
        List<ResponseCallback> live;
        List<ResponseCallback> paging;
        // Copies the lists under the lock and calls the responders outside it. This way a callback
        // that adds a responder neither blocks on the lock nor changes a list while it is being
        // iterated.
        synchronized (this) {
            live = new ArrayList<>(liveCallbacks);
            paging = new ArrayList<>(pagingCallbacks);
        }
        for (ResponseCallback callback : live) {
            callback.onResult(new CachedResult(response, entry.streamingPayload, false));
        }
        for (ResponseCallback callback : paging) {
            callback.onResult(new ParsedStreamingData(streamingData, requestTimeMillis, entry.streamingPayload));
        }
    }

    public final void onError(Throwable error) {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) cache.get(request.cacheKey());
            // Removes only an entry that this handle owns, so an entry stored under the same key
            // by another fetch stays in the cache.
            if (entry != null && entry.handle == this) {
                cache.remove(request.cacheKey());
            }
        }
    }
}
