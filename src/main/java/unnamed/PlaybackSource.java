package unnamed;

/**
 * Where a playback comes from.
 */
public class PlaybackSource {
}
