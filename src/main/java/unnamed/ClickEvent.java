package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A click on a command: its tracking params, and the endpoint it leads to as an extension. */
public final class ClickEvent extends GeneratedMessageLite.ExtendableMessage<ClickEvent, ClickEvent.Builder> implements MessageLiteOrBuilder {
    public static final ClickEvent DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new ClickEvent();
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[] {"trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickEvent();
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

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ClickEvent, ClickEvent.Builder> {
        Builder() {
            super(ClickEvent.DEFAULT_INSTANCE);
        }

        public Builder setTrackingParams(ByteString v) {
            copyOnWrite();
            ClickEvent m = instance;
            m.trackingParams = v;
            return this;
        }
    }
}
