package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The items of a server queue.
 */
public final class QueueContents {
    public final ImmutableList<QueueItem> items;

    public QueueContents(ImmutableList<QueueItem> items) {
        this.items = items;
    }
}
