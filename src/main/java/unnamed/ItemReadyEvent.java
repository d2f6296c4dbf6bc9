package unnamed;

/**
 * Posted when the player has loaded the item at index ahead of time.
 */
public final class ItemReadyEvent {
    public final int index;
    public final PlaybackItem item;

    public ItemReadyEvent(int index, PlaybackItem item) {
        this.index = index;
        this.item = item;
    }
}
