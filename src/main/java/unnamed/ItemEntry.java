package unnamed;

/**
 * The entry a load ends with: the video it loaded, or none.
 */
public final class ItemEntry {
    public static final ItemEntry EMPTY = new ItemEntry(null);

    public final Video item;

    public ItemEntry(Video item) {
        this.item = item;
    }
}
