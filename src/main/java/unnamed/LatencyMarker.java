package unnamed;

/**
 * Points of a playback start.
 */
public enum LatencyMarker {
    PLAYER_INITIALIZED
}
