package unnamed;

/**
 * Posted when a playback starts.
 */
public final class PlaybackStartEvent {
}
