package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A command from the server: its click tracking params (field 2); what it does is held in its
 * extensions, such as the rate endpoint.
 */
public final class InnerTubeCommand extends GeneratedMessageLite.ExtendableMessage<InnerTubeCommand, InnerTubeCommand.Builder> {
    public static final InnerTubeCommand DEFAULT_INSTANCE = new InnerTubeCommand();
    private static volatile Parser<InnerTubeCommand> PARSER;
    public int bitField;
    public ByteString clickTrackingParams = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(InnerTubeCommand.class, DEFAULT_INSTANCE);
    }

    private InnerTubeCommand() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<InnerTubeCommand, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setClickTrackingParams(ByteString clickTrackingParams) {
            copyOnWrite();
            instance.bitField |= 1;
            instance.clickTrackingParams = clickTrackingParams;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerTubeCommand();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100a\u0000",
                    new Object[] {"bitField", "clickTrackingParams"});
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
