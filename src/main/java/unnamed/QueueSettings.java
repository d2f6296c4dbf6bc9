package unnamed;

/**
 * How the queue hands items to the player: all ready items at once (batch) or the next one, and
 * whether listeners hear of each hand-over.
 */
public final class QueueSettings {
    private final boolean batchQueue;
    private final boolean reset;

    public QueueSettings(boolean batchQueue, boolean reset) {
        this.batchQueue = batchQueue;
        this.reset = reset;
    }

    public final boolean usesBatchQueue() {
        return batchQueue;
    }

    public final boolean shouldReset() {
        return reset;
    }
}
