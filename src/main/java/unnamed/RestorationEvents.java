package unnamed;

/**
 * Publishes restoration events on the app's bus.
 */
final class RestorationEvents {
    private final VideoEventBus bus;

    RestorationEvents(VideoEventBus bus) {
        this.bus = bus;
    }

    void publish(RestorationEvent event) {
        bus.post(event);
    }
}
