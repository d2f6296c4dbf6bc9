package unnamed;

/**
 * How a restored queue starts: playing or paused, from a time in seconds.
 */
public abstract class StartBehavior {
    public final boolean playing;
    public final long startSeconds;

    protected StartBehavior(boolean playing, long startSeconds) {
        this.playing = playing;
        this.startSeconds = startSeconds;
    }
}
