package unnamed;

/**
 * Builds a StreamConfig.
 */
public final class StreamConfigBuilder {
    private long offset;

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public StreamConfig build() {
        return new StreamConfig(offset);
    }
}
