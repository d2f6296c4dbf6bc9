package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A set of target ids. */
public final class TargetIdSet extends GeneratedMessageLite<TargetIdSet, TargetIdSet.Builder> implements MessageLiteOrBuilder {
    public static final TargetIdSet DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public Internal.ProtobufList targetIds = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new TargetIdSet();
        GeneratedMessageLite.registerDefaultInstance(TargetIdSet.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"targetIds"});
            case NEW_MUTABLE_INSTANCE:
                return new TargetIdSet();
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

    public static final class Builder extends GeneratedMessageLite.Builder<TargetIdSet, Builder> {
        Builder() {
            super(TargetIdSet.DEFAULT_INSTANCE);
        }

        public final Builder addTargetIds(String v) {
            copyOnWrite();
            TargetIdSet m = instance;
            m.targetIds = TargetIdSet.modifiable(m.targetIds);
            m.targetIds.add(v);
            return this;
        }
    }
}
