/*
 * A FutureCallback for a prefetched player response. On success, the live responder receives the
 * whole response as a cached result with no parsed payload. The paging responder receives its
 * streaming data stamped with the request time. On failure the error is only logged, so neither
 * responder is told.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Hands a prefetched response to both responders of the request that started the prefetch. */
public final class PrefetchCallback implements FutureCallback {
    private final ResponseCallback liveResponder;
    private final ResponseCallback pagingResponder;
    private final long requestTimeMillis;

    public PrefetchCallback(ResponseCallback liveResponder, ResponseCallback pagingResponder, long requestTimeMillis) {
        this.liveResponder = liveResponder;
        this.pagingResponder = pagingResponder;
        this.requestTimeMillis = requestTimeMillis;
    }

    @Override
    public final void onSuccess(Object result) {
        // The future must yield a PlayerResponse; any other result throws ClassCastException here.
        PlayerResponse response = (PlayerResponse) result;
        liveResponder.onResult(new CachedResult(response, null, false));
        // A response without streaming data falls back to the default instance, so the paging
        // responder never receives null.
        pagingResponder.onResult(new ParsedStreamingData(
                response.streamingData == null ? StreamingData.DEFAULT_INSTANCE : response.streamingData, requestTimeMillis, null));
    }

    @Override
    public final void onFailure(Throwable error) {
        Log.w("PrefetchCallback", "Prefetch failed", error);
    }
}
