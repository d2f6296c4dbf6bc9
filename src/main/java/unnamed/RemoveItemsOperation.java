package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Removes the items with the given target ids. */
public final class RemoveItemsOperation extends GeneratedMessageLite<RemoveItemsOperation, RemoveItemsOperation.Builder> implements MessageLiteOrBuilder {
    public static final RemoveItemsOperation DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int targetCase = 0;
    public Object target;

    static {
        DEFAULT_INSTANCE = new RemoveItemsOperation();
        GeneratedMessageLite.registerDefaultInstance(RemoveItemsOperation.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"target", "targetCase", TargetIdSet.class});
            case NEW_MUTABLE_INSTANCE:
                return new RemoveItemsOperation();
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveItemsOperation, Builder> {
        Builder() {
            super(RemoveItemsOperation.DEFAULT_INSTANCE);
        }

        public final Builder setTargetIds(TargetIdSet v) {
            copyOnWrite();
            RemoveItemsOperation m = instance;
            v.getClass();
            m.target = v;
            m.targetCase = 1;
            return this;
        }
    }
}
