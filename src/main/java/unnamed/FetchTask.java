/*
 * Copies the request, handle, listeners, options, response prototype and trackers from a
 * FetchTaskBuilderImpl when built; only result can change afterwards.
 */
package unnamed;

import java.util.Set;

/** A request to fetch, with where its response goes; it keeps the response once fetched. */
public final class FetchTask {
    public final PlaybackRequest request;
    public final ReelFetchHandle callback;
    public final ResponseListener responseListener;
    public final ErrorListener errorListener;
    public final RequestOptions options;
    public final PlayerResponse prototype;
    public final Set trackers;
    /**
     * Null until code in this package stores the fetched response; getResult returns it as it
     * stands, null before then.
     */
    PlayerResponse result;

    FetchTask(FetchTaskBuilderImpl builder) {
        request = builder.request;
        callback = builder.callback;
        responseListener = builder.responseListener;
        errorListener = builder.errorListener;
        options = builder.options;
        prototype = builder.prototype;
        trackers = builder.trackers;
    }

    public final PlayerResponse getResult() {
        return result;
    }
}
