package unnamed;

/**
 * The short-video part of the client config; bit 0x200 of bitField0 tells that playbackConfig is
 * set.
 */
public final class ReelConfig {
    public static final ReelConfig DEFAULT_INSTANCE = new ReelConfig();

    public int bitField0;
    public PlaybackConfig playbackConfig;
}
