package unnamed;

/**
 * Starts the restored queue paused, by default from its beginning.
 */
public final class PausedStartBehavior extends StartBehavior {
    public PausedStartBehavior() {
        this(0);
    }

    public PausedStartBehavior(long startSeconds) {
        super(false, startSeconds);
    }
}
