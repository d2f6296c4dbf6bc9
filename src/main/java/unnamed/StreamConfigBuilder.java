/*
 * Carries one offset, zero until set; each build makes a new StreamConfig from it.
 */
package unnamed;

/**
 * Builds a StreamConfig.
 */
public final class StreamConfigBuilder {
    private long offset;

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public final StreamConfig build() {
        return new StreamConfig(offset);
    }
}
