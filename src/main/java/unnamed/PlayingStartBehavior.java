package unnamed;

/**
 * Starts the restored queue playing.
 */
public final class PlayingStartBehavior extends StartBehavior {
    public PlayingStartBehavior(long startSeconds) {
        super(true, startSeconds);
    }
}
