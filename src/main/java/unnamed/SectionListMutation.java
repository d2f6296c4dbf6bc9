package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command to edit a section list: its operations, then an action to run after them. */
public final class SectionListMutation extends GeneratedMessageLite<SectionListMutation, SectionListMutation.Builder> implements MessageLiteOrBuilder {
    public static final SectionListMutation DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public Internal.ProtobufList operations = emptyProtobufList();
    public PostUpdateAction postUpdateAction = null;

    static {
        DEFAULT_INSTANCE = new SectionListMutation();
        GeneratedMessageLite.registerDefaultInstance(SectionListMutation.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static Internal.ProtobufList modifiable(Internal.ProtobufList list) {
        return list.isModifiable() ? list : mutableCopy(list);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[] {"operations", SectionListOperation.class, "postUpdateAction"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionListMutation();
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

    public static final class Builder extends GeneratedMessageLite.Builder<SectionListMutation, Builder> {
        Builder() {
            super(SectionListMutation.DEFAULT_INSTANCE);
        }

        public final Builder addOperations(SectionListOperation v) {
            copyOnWrite();
            SectionListMutation m = instance;
            m.operations = SectionListMutation.modifiable(m.operations);
            m.operations.add(v);
            return this;
        }

        public final Builder setPostUpdateAction(PostUpdateAction v) {
            copyOnWrite();
            SectionListMutation m = instance;
            m.postUpdateAction = v;
            return this;
        }
    }
}
