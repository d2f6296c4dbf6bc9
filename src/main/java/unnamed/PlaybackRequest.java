package unnamed;

/**
 * What the player needs to load a video: the video, its source and its response.
 */
public final class PlaybackRequest {
    public final Video video;
    public final PlaybackSource source;
    public final PlayerResponse response;

    public PlaybackRequest(Video video, PlaybackSource source, PlayerResponse response) {
        this.video = video;
        this.source = source;
        this.response = response;
    }
}
