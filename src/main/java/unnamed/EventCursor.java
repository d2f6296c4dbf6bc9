/*
 * Per-store writer state that logBatch fills while building a row: event, offset and merged-size
 * counts, plus a bitmap index over the store's buffer.
 */
package unnamed;

final class EventCursor {
    final EventStore store;
    public final int slot;
    public final BitmapIndex bitmap;
    public int offsetCount;
    public int mergedSize;
    public int eventCount;

    public EventCursor(EventStore eventStore, int slot) {
        this.store = eventStore;
        this.slot = slot;
        EventBuffer mappedBuffer = eventStore.buffer;
        this.bitmap = new BitmapIndex(mappedBuffer, 65638);
    }
}
