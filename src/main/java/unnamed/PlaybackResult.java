package unnamed;

/**
 * A loaded player response, ready to start.
 */
public final class PlaybackResult {
    private final PlayerResponse response;

    public PlaybackResult(PlayerResponse response) {
        this.response = response;
    }

    public final PlayerResponse getResponse() {
        return response;
    }
}
