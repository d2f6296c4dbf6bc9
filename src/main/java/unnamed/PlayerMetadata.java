package unnamed;

/** A short video's metadata, from the response it came with. */
public final class PlayerMetadata {
    private final PlayerResponse response;

    public PlayerMetadata(PlayerResponse response) {
        this.response = response;
    }

    public final PlayerResponse responseInfo() {
        return response;
    }
}
