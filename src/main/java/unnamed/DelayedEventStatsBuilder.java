/*
 * Builds DelayedEventStats: it sets the schema version and adds entries to its seven maps, with
 * one put method per map. Each write first takes the builder's own copy of the message through
 * stats(). It then swaps the target map for a mutable copy if needed, so the default instance and
 * messages built earlier stay unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link DelayedEventStats}. */
public final class DelayedEventStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelayedEventStatsBuilder() {
        super(DelayedEventStats.defaultInstance);
    }

    /** The message this builder writes, its own copy. */
    private DelayedEventStats stats() {
        copyOnWrite();
        return (DelayedEventStats) instance;
    }

    /** A map that may be shared with another message is copied before a put. */
    private static MapFieldLite mutable(MapFieldLite map) {
        return map.isMutable() ? map : map.mutableCopy();
    }

    public final DelayedEventStatsBuilder setSchemaVersion(int schemaVersion) {
        DelayedEventStats stats = stats();
        // Bit 1 of bitField0 marks schemaVersion as set, so a version of 0 that was set is told
        // apart from one never set.
        stats.bitField0 |= 1;
        stats.schemaVersion = schemaVersion;
        return this;
    }

    public final void putDispatchedEventCount(String key, Integer value) {
        DelayedEventStats stats = stats();
        stats.dispatchedEventCount = mutable(stats.dispatchedEventCount);
        // A put with an existing key replaces its value. MapFieldLite rejects a null key or value,
        // so a null boxed Integer throws here. The put methods return nothing and can't be chained
        // the way setSchemaVersion can.
        stats.dispatchedEventCount.put(key, value);
    }

    public final void putLastCaptureTimeMs(String key, long value) {
        DelayedEventStats stats = stats();
        stats.lastCaptureTimeMs = mutable(stats.lastCaptureTimeMs);
        stats.lastCaptureTimeMs.put(key, value);
    }

    public final void putDispatchCount(String key, Integer value) {
        DelayedEventStats stats = stats();
        stats.dispatchCount = mutable(stats.dispatchCount);
        stats.dispatchCount.put(key, value);
    }

    public final void putSumTimeBetween(String key, Long value) {
        DelayedEventStats stats = stats();
        stats.sumTimeBetween = mutable(stats.sumTimeBetween);
        stats.sumTimeBetween.put(key, value);
    }

    public final void putExpiredEvents(String key, Integer value) {
        DelayedEventStats stats = stats();
        stats.expiredEvents = mutable(stats.expiredEvents);
        stats.expiredEvents.put(key, value);
    }

    public final void putStoredEvents(String key, Integer value) {
        DelayedEventStats stats = stats();
        stats.storedEvents = mutable(stats.storedEvents);
        stats.storedEvents.put(key, value);
    }

    public final void putFlag(String key, Boolean value) {
        DelayedEventStats stats = stats();
        stats.flag = mutable(stats.flag);
        stats.flag.put(key, value);
    }
}
