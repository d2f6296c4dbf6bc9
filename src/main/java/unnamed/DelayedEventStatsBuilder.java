package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link DelayedEventStats}. */
public final class DelayedEventStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelayedEventStatsBuilder() {
        super(DelayedEventStats.defaultInstance);
    }

    public DelayedEventStatsBuilder setSchemaVersion(int schemaVersion) {
        copyOnWrite();
        DelayedEventStats stats = (DelayedEventStats) instance;
        stats.bitField0 |= 1;
        stats.schemaVersion = schemaVersion;
        return this;
    }
}
