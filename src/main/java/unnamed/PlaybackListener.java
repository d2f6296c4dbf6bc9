package unnamed;

/**
 * Hears the responses and queue indexes of a load.
 */
public interface PlaybackListener {
    void onEvent(PlayerResponse response);

    void onIndex(int index);
}
