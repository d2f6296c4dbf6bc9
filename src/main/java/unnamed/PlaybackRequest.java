package unnamed;

import com.google.protobuf.ByteString;

import java.util.Optional;

/**
 * A request for playback: what the player needs to load a video (the video, its source and its
 * response), or, for a short video, the parameters its player response is fetched with.
 */
public final class PlaybackRequest {
    public Video video;
    public PlaybackSource source;
    public PlayerResponse response;
    public RequestContextFactory contextFactory;
    public Identity identity;
    public boolean disableInputAudio;
    public boolean setReelVisibility;
    public boolean signedOut;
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

    public PlaybackRequest(Video video, PlaybackSource source, PlayerResponse response) {
        this.video = video;
        this.source = source;
        this.response = response;
    }

    public PlaybackRequest(RequestContextFactory contextFactory, Identity identity, boolean disableInputAudio,
            boolean setReelVisibility, boolean signedOut) {
        this.contextFactory = contextFactory;
        this.identity = identity;
        this.disableInputAudio = disableInputAudio;
        this.setReelVisibility = setReelVisibility;
        this.signedOut = signedOut;
    }

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The id of the video whose response answers the request, which keys the fetcher's caches. */
    public final String cacheKey() {
        return paramsBuilder.build().videoId;
    }
}
