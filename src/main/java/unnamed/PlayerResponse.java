package unnamed;

/**
 * The server's answer for one video: its id and the qualities it streams in.
 */
public final class PlayerResponse {
    public final String videoId;
    public final VideoQualityOption[] qualityOptions;

    public PlayerResponse(String videoId, VideoQualityOption[] qualityOptions) {
        this.videoId = videoId;
        this.qualityOptions = qualityOptions;
    }
}
