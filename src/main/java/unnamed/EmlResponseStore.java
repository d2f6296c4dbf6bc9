package unnamed;

/**
 * Keeps the latest watch-page responses and shows them by posting them on the app's bus.
 */
public final class EmlResponseStore {
    private final VideoEventBus bus;
    public volatile EmlResponses stored;

    public EmlResponseStore(VideoEventBus bus) {
        this.bus = bus;
    }

    public final void store(EmlResponses responses) {
        stored = responses;
    }

    public final void apply(EmlResponses responses) {
        bus.post(responses);
    }
}
