package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An envelope whose payload is a PrimaryPayload (case 2) or a SecondaryPayload (case 3). */
public final class SourceEnvelope extends GeneratedMessageLite<SourceEnvelope, SourceEnvelope.Builder> implements MessageLiteOrBuilder {
    public static final SourceEnvelope DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int payloadCase = 0;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new SourceEnvelope();
        GeneratedMessageLite.registerDefaultInstance(SourceEnvelope.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u003c\u0000\u0003\u003c\u0000", new Object[] {"payload", "payloadCase", PrimaryPayload.class, SecondaryPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new SourceEnvelope();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceEnvelope, Builder> {
        Builder() {
            super(SourceEnvelope.DEFAULT_INSTANCE);
        }

        public final Builder setPrimaryPayload(PrimaryPayload v) {
            copyOnWrite();
            SourceEnvelope m = instance;
            v.getClass();
            m.payload = v;
            m.payloadCase = 2;
            return this;
        }

        public final Builder setSecondaryPayload(SecondaryPayload v) {
            copyOnWrite();
            SourceEnvelope m = instance;
            v.getClass();
            m.payload = v;
            m.payloadCase = 3;
            return this;
        }
    }
}
