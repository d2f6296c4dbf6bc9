package unnamed;

import com.google.common.collect.ImmutableMap;

/** Reads the delayed-event stats that the app kept in its preferences before the store. */
final class DelayedEventStatsSource {
    static final String PREFERENCES = "delayed_event_stats";

    StatsHolder load(ContextStorageProvider storage) {
        return new StatsHolder(ImmutableMap.copyOf(storage.preferences(PREFERENCES).getAll()));
    }
}
