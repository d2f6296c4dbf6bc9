package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Stats of the delayed-event store: the schema version (field 1) and, keyed by event name, the
 * counts and times that DelayedEventStatsMerger reads from the old flat stats.
 */
public final class DelayedEventStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelayedEventStats defaultInstance = new DelayedEventStats();
    private static final MapEntryLite INT_ENTRY = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    private static final MapEntryLite LONG_ENTRY = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    private static final MapEntryLite BOOL_ENTRY = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    private static volatile Parser parser;
    public int bitField0;
    public int schemaVersion;
    public MapFieldLite dispatchedEventCount = MapFieldLite.emptyMapField();
    public MapFieldLite lastCaptureTimeMs = MapFieldLite.emptyMapField();
    public MapFieldLite dispatchCount = MapFieldLite.emptyMapField();
    public MapFieldLite sumTimeBetween = MapFieldLite.emptyMapField();
    public MapFieldLite expiredEvents = MapFieldLite.emptyMapField();
    public MapFieldLite storedEvents = MapFieldLite.emptyMapField();
    public MapFieldLite flag = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DelayedEventStats.class, defaultInstance);
    }

    private DelayedEventStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0007\u0000\u0000"
                        + "\u0001\u1004\u0000\u00022\u00032\u00042\u00052\u00062\u00072\u00082",
                        new Object[] {"bitField0", "schemaVersion", "dispatchedEventCount", INT_ENTRY,
                                "lastCaptureTimeMs", LONG_ENTRY, "dispatchCount", INT_ENTRY, "sumTimeBetween",
                                LONG_ENTRY, "expiredEvents", INT_ENTRY, "storedEvents", INT_ENTRY, "flag", BOOL_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new DelayedEventStats();
            case NEW_BUILDER:
                return new DelayedEventStatsBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                }
                return parser;
            default:
                return null;
        }
    }
}
