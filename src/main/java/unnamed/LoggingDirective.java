package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * How to log an element: the tracking params of its visual element (field 1, presence bit 1).
 */
public final class LoggingDirective extends GeneratedMessageLite<LoggingDirective, LoggingDirective.Builder> {
    public static final LoggingDirective DEFAULT_INSTANCE = new LoggingDirective();
    private static volatile Parser<LoggingDirective> PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggingDirective.class, DEFAULT_INSTANCE);
    }

    private LoggingDirective() {}

    public static LoggingDirective parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggingDirective, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setTrackingParams(ByteString trackingParams) {
            copyOnWrite();
            instance.bitField |= 1;
            instance.trackingParams = trackingParams;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingDirective();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                    new Object[] {"bitField", "trackingParams"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
