/*
 * Saves a queue to SharedPreferences as one comma-joined id string with its index, start seconds
 * and wall-clock save time; load reads those keys back into a LocalQueue.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the queue played on this device, with the time it was saved.
 */
public final class LocalQueueStore {
    private final SharedPreferences preferences;

    public LocalQueueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void save(List<String> videoIds, int index, long startSeconds) {
        preferences.edit()
            .putString("queue", String.join(",", videoIds))
            .putInt("index", index)
            .putLong("start", startSeconds)
            .putLong("saved", System.currentTimeMillis())
            .apply();
    }

    /** The saved queue, or null when none was saved. */
    public final LocalQueue load() {
        String queue = preferences.getString("queue", "");
        // A missing or empty string means nothing was saved; splitting "" would yield one empty
        // id.
        if (queue.isEmpty()) {
            return null;
        }
        List<QueueItem> items = new ArrayList<>();
        // Ids come back in saved order, so "a,b" loads as two items.
        for (String videoId : queue.split(",")) {
            items.add(new QueueItem(videoId));
        }
        return new LocalQueue(items, preferences.getInt("index", 0), preferences.getLong("saved", 0),
            preferences.getLong("start", 0));
    }
}
