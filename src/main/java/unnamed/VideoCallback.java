package unnamed;

/**
 * Hears the video the player has loaded.
 */
public interface VideoCallback {
    void onVideo(Video video);
}
