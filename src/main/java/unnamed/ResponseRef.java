package unnamed;

/**
 * An item's slot for its loaded PlaybackResult; empty until the response arrives.
 */
public final class ResponseRef {
    private volatile PlaybackResult result;

    public final PlaybackResult get() {
        return result;
    }

    public final void set(PlaybackResult result) {
        this.result = result;
    }
}
