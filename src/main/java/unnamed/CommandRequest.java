package unnamed;

/**
 * A request to load or start the queue entry at index, with its stream settings.
 */
public final class CommandRequest {
    public final PlayerCommand command;
    public final PlaybackItem item;
    public final int index;
    public final StreamConfig settings;
    /** Without it the stream starts from the beginning. */
    public final boolean keepStartOffset;

    public CommandRequest(PlaybackItem item, int index, StreamConfig settings, boolean keepStartOffset) {
        this.command = item;
        this.item = item;
        this.index = index;
        this.settings = settings;
        this.keepStartOffset = keepStartOffset;
    }
}
