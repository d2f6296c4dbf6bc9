package unnamed;

/**
 * Reaches the current player.
 */
public final class PlayerServices {
    public final PlayerReference playerReference = new PlayerReference();

    /** The current player, or null. */
    public static final class PlayerReference {
        public volatile VideoPlayer player;
    }
}
