/*
 * Holds a saved queue: its items, current index, when it was saved and the start time in seconds.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The queue last played on this device, as saved.
 */
public final class LocalQueue {
    public final List<QueueItem> items;
    public final int index;
    private final long savedTimestampMillis;
    private final long startTimeSeconds;

    public LocalQueue(List<QueueItem> items, int index, long savedTimestampMillis, long startTimeSeconds) {
        this.items = items;
        this.index = index;
        this.savedTimestampMillis = savedTimestampMillis;
        this.startTimeSeconds = startTimeSeconds;
    }

    public final long getSavedTimestampMillis() {
        return savedTimestampMillis;
    }

    public final long getStartTimeSeconds() {
        return startTimeSeconds;
    }

    /**
     * An index at or past the end gives empty: with 3 items, index 2 gives the third item and
     * index 3 gives empty.
     */
    public final Optional<QueueItem> getCurrentItem() {
        return index < items.size() ? Optional.of(items.get(index)) : Optional.empty();
    }
}
