package unnamed;

/** A short video's playback type (1 unknown, 2 custom, 3 live), from its value; 0 for a value it does not know. */
public final class ReelPlaybackType {
    public static int fromValue(int value) {
        return value >= 0 && value < 3 ? value + 1 : 0;
    }
}
