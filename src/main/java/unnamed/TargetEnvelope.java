package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An envelope whose payload is a PrimaryPayload (case 1) or a SecondaryPayload (case 2). */
public final class TargetEnvelope extends GeneratedMessageLite<TargetEnvelope, TargetEnvelopeBuilder> implements MessageLiteOrBuilder {
    public static final TargetEnvelope DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int payloadCase = 0;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new TargetEnvelope();
        GeneratedMessageLite.registerDefaultInstance(TargetEnvelope.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static TargetEnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"payload", "payloadCase", PrimaryPayload.class, SecondaryPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new TargetEnvelope();
            case NEW_BUILDER:
                return new TargetEnvelopeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }
}
