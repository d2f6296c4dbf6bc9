package unnamed;

/** The screen that interaction logging logs elements on. */
public final class InteractionScreen {
    public final String id;

    public InteractionScreen(String id) {
        this.id = id;
    }
}
