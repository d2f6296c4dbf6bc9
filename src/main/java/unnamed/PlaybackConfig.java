package unnamed;

/**
 * The playback config of the client config.
 */
public final class PlaybackConfig {
    public static final PlaybackConfig DEFAULT_INSTANCE = new PlaybackConfig();
}
