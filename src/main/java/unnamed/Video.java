package unnamed;

/**
 * A video to play, with the options the player is started with.
 */
public final class Video {
    private final String videoId;
    private final boolean paused;
    public boolean navigation;
    public boolean muted;
    public boolean looping;
    public String captions;

    public Video(String videoId, boolean paused) {
        this.videoId = videoId;
        this.paused = paused;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isNavigation() {
        return navigation;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isLooping() {
        return looping;
    }

    public String getCaptions() {
        return captions;
    }

    @Override
    public String toString() {
        return videoId;
    }
}
