package unnamed;

import com.google.protobuf.ByteString;

import java.util.Optional;

/** A request for a short video's player response: the parameters sent and how to fetch them. */
public final class PlaybackRequest {
    public final RequestContextFactory contextFactory;
    public final Identity identity;
    public final boolean disableInputAudio;
    public final boolean setReelVisibility;
    public final boolean signedOut;
    public int priority;
    public PlaybackParamsBuilder paramsBuilder;
    public ByteString sequenceParams;
    public FetchPriority fetchPriority;
    public boolean immediate;
    public Optional agsaSupported = Optional.empty();
    public ByteString customPlaybackParams;
    public boolean prefetched;
    public boolean fetchMetadata;
    public ByteString trackingParams;

    public PlaybackRequest(RequestContextFactory contextFactory, Identity identity, boolean disableInputAudio,
            boolean setReelVisibility, boolean signedOut) {
        this.contextFactory = contextFactory;
        this.identity = identity;
        this.disableInputAudio = disableInputAudio;
        this.setReelVisibility = setReelVisibility;
        this.signedOut = signedOut;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The video id, player params and params that the response answers, one a line. */
    public String cacheKey() {
        PlaybackParams params = paramsBuilder.build();
        return params.videoId + "\n" + params.playerParams + "\n" + params.params;
    }
}
