package unnamed;

/**
 * How the queue continues after its last item.
 */
public enum QueueMode {
    DEFAULT(false),
    LOOP(true);

    public final boolean looping;

    QueueMode(boolean looping) {
        this.looping = looping;
    }
}
