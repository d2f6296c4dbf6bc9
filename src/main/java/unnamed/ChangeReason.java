package unnamed;

/**
 * Why the player's video changed.
 */
public enum ChangeReason {
    NAVIGATION
}
