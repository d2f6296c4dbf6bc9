/*
 * Holds a video id and paused flag fixed at construction, while navigation, mute, looping and
 * captions are public fields callers set afterwards; the getters only read them.
 */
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

    public final String getVideoId() {
        return videoId;
    }

    public final boolean isPaused() {
        return paused;
    }

    public final boolean isNavigation() {
        return navigation;
    }

    public final boolean isMuted() {
        return muted;
    }

    public final boolean isLooping() {
        return looping;
    }

    public final String getCaptions() {
        return captions;
    }

    @Override
    public final String toString() {
        // Shows only the id, so two videos with different options print alike; equality stays
        // identity.
        return videoId;
    }
}
