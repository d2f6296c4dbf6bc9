package unnamed;

/**
 * A change of the player's state for the current video.
 */
public final class PlayerEvent {
    public final PlayerState type;

    public PlayerEvent(PlayerState type) {
        this.type = type;
    }
}
