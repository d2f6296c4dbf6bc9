package unnamed;

/** The player's state. */
public enum PlayerState {
}
