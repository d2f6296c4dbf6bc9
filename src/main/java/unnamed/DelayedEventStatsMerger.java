/*
 * Copies every entry of a StatsHolder's value map into a DelayedEventStatsBuilder and returns that
 * same builder. Each key is routed by its prefix to a typed put method, with the prefix cut off;
 * the value is cast to the boxed type that method expects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DelayedEventStatsMerger implements StateMerger {
    @Override
    public final Object merge(Object holder, Object builder) {
        StatsHolder statsHolder = (StatsHolder) holder;
        DelayedEventStatsBuilder delayedEventStatsBuilder = (DelayedEventStatsBuilder) builder;
        Iterator iterator = statsHolder.values.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Each substring offset equals its prefix length, so "dispatch_count_foo" reaches
            // putDispatchCount as "foo". A value of the wrong boxed type throws
            // ClassCastException.
            if (key.startsWith("dispatched_event_count_")) {
                delayedEventStatsBuilder.putDispatchedEventCount(key.substring(23), (Integer) value);
            } else if (key.startsWith("last_capture_time_ms_")) {
                key = key.substring(21);
                long longValue = ((Long) value).longValue();
                delayedEventStatsBuilder.putLastCaptureTimeMs(key, longValue);
            } else if (key.startsWith("dispatch_count_")) {
                delayedEventStatsBuilder.putDispatchCount(key.substring(15), (Integer) value);
            } else if (key.startsWith("sum_time_between_")) {
                // Besides the 17-character prefix, the last 12 characters of the key are also cut
                // before the name is stored.
                delayedEventStatsBuilder.putSumTimeBetween(key.substring(17, key.length() - 12), (Long) value);
            } else if (key.startsWith("expired_events_")) {
                delayedEventStatsBuilder.putExpiredEvents(key.substring(15), (Integer) value);
            } else if (key.startsWith("stored_events_")) {
                delayedEventStatsBuilder.putStoredEvents(key.substring(14), (Integer) value);
            } else {
                // Every other key is treated as a flag: the first 14 and the last 9 characters are
                // cut, so a key shorter than 23 characters throws StringIndexOutOfBoundsException.
                delayedEventStatsBuilder.putFlag(key.substring(14, key.length() - 9), (Boolean) value);
            }
        }
        return delayedEventStatsBuilder;
    }
}
