package unnamed;

/**
 * Stream settings of a load: the start offset in milliseconds.
 */
public final class StreamConfig {
    public final long offset;

    public StreamConfig(long offset) {
        this.offset = offset;
    }

    public static StreamConfigBuilder toBuilder(StreamConfig config) {
        StreamConfigBuilder builder = new StreamConfigBuilder();
        builder.setOffset(config.offset);
        return builder;
    }
}
