package unnamed;

/**
 * Keeps the queue in step with the server.
 */
public interface QueueSync {
    /** Asks for the server queue to be restored again. */
    void requestRestore();
}
