package unnamed;

/**
 * States of the player.
 */
public enum PlayerState {
    VIDEO_PLAYING
}
