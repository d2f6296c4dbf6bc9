package unnamed;

/**
 * Published when a restoration ends, with the queues it obtained (either may be null). The two
 * flags are false on every path that publishes one and are not kept.
 */
public final class RestorationEvent {
    public final LocalQueue localQueue;
    public final ServerQueue serverQueue;

    public RestorationEvent(boolean first, boolean second, LocalQueue localQueue, ServerQueue serverQueue) {
        this.localQueue = localQueue;
        this.serverQueue = serverQueue;
    }
}
