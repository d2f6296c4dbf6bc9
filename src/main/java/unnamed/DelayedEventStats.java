package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stats of the delayed-event store; field 1 is the schema version. */
public final class DelayedEventStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelayedEventStats defaultInstance = new DelayedEventStats();
    private static volatile Parser parser;
    public int bitField0;
    public int schemaVersion;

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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "schemaVersion"});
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
