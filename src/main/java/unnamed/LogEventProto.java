package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A client log event: its payload is one of several messages, told apart by the payload case
 * (507 for TelephonyInfo).
 */
public final class LogEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    private static volatile Parser parser;
    public int payloadCase;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u01fb\u01fb\u0001\u0000\u0000\u0000\u01fb<\u0000",
                        new Object[] {"payload", "payloadCase", TelephonyInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new LogEventProto();
            case NEW_BUILDER:
                return new LogEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                return null;
        }
    }
}
