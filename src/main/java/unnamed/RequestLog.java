/*
 * Protobuf-lite message for one log entry of a requested short video, with an order id and a video
 * id, both empty by default. The generated runtime drives it through dynamicMethod, and
 * RequestLogBuilder fills it in through newBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A log entry of a requested short video. */
public final class RequestLog extends GeneratedMessageLite<RequestLog, RequestLogBuilder> implements MessageLiteOrBuilder {
    public static final RequestLog DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int bitField0;
    public String orderId = "";
    public String videoId = "";

    static {
        // The default instance must be registered before the parser is created, because the parser
        // is built from that instance.
        DEFAULT_INSTANCE = new RequestLog();
        GeneratedMessageLite.registerDefaultInstance(RequestLog.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static RequestLogBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The protobuf runtime calls this to learn about the message; any method kind it does not
     * handle returns null.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so building and parsing never reject a
                // message as incomplete.
                return (byte) 1;
            // The field names must follow the order the schema string expects.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\015\033\002\000\000\000\015\u1008\014\033\u1008\032", new Object[] {"bitField0", "orderId", "videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestLog();
            case NEW_BUILDER:
                return new RequestLogBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }
}
