package unnamed;

import java.util.Set;

/** The FetchTaskBuilder that the factories hand out; its fields are open to the fetcher. */
public final class FetchTaskBuilderImpl implements FetchTaskBuilder {
    public PlaybackRequest request;
    public ReelFetchHandle callback;
    public ResponseListener responseListener;
    public ErrorListener errorListener;
    public RequestOptions options;
    PlayerResponse prototype;
    Set trackers;

    @Override
    public final void setResponsePrototype(PlayerResponse prototype) {
        this.prototype = prototype;
    }

    @Override
    public final void setTracker(Set trackers) {
        this.trackers = trackers;
    }

    @Override
    public final FetchTask build() {
        return new FetchTask(this);
    }
}
