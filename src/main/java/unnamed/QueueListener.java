package unnamed;

/**
 * Hears that the queue handed items to the player, and that a server queue was restored.
 */
public interface QueueListener {
    void onChanged();

    void onServerQueueRestored(ServerQueue serverQueue);
}
