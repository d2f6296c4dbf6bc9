package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The rate endpoint, an extension of InnerTubeCommand: what to rate (field 1), the rating (field 2)
 * and the commands to log once the rating is sent (field 3).
 */
public final class RateEndpoint extends GeneratedMessageLite<RateEndpoint, RateEndpoint.Builder> {
    public static final RateEndpoint DEFAULT_INSTANCE = new RateEndpoint();
    public static final GeneratedMessageLite.GeneratedExtension<InnerTubeCommand, RateEndpoint> extension =
        GeneratedMessageLite.newSingularGeneratedExtension(InnerTubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, RateEndpoint.class);
    private static volatile Parser<RateEndpoint> PARSER;
    public int bitField;
    public String target = "";
    public int rating;
    public ProtobufList<InnerTubeCommand> successCommands = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RateEndpoint.class, DEFAULT_INSTANCE);
    }

    private RateEndpoint() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RateEndpoint, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setTarget(String target) {
            copyOnWrite();
            instance.bitField |= 1;
            instance.target = target;
            return this;
        }

        public final Builder setRating(int rating) {
            copyOnWrite();
            instance.bitField |= 2;
            instance.rating = rating;
            return this;
        }

        public final Builder addSuccessCommands(InnerTubeCommand command) {
            copyOnWrite();
            if (!instance.successCommands.isModifiable()) {
                instance.successCommands = mutableCopy(instance.successCommands);
            }
            instance.successCommands.add(command);
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RateEndpoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b",
                    new Object[] {"bitField", "target", "rating", "successCommands", InnerTubeCommand.class});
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
