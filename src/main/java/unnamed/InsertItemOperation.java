package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Inserts an item at a section edge or next to a pivot item. */
public final class InsertItemOperation extends GeneratedMessageLite<InsertItemOperation, InsertItemOperation.Builder> implements MessageLiteOrBuilder {
    public static final InsertItemOperation DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int targetCase = 0;
    public Object target;
    public ItemContent content = null;

    static {
        DEFAULT_INSTANCE = new InsertItemOperation();
        GeneratedMessageLite.registerDefaultInstance(InsertItemOperation.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u003c\u0000\u0003\u003c\u0000", new Object[] {"target", "targetCase", "content", SectionEdgeTarget.class, PivotItemTarget.class});
            case NEW_MUTABLE_INSTANCE:
                return new InsertItemOperation();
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

    public static final class Builder extends GeneratedMessageLite.Builder<InsertItemOperation, Builder> {
        Builder() {
            super(InsertItemOperation.DEFAULT_INSTANCE);
        }

        public final Builder setContent(ItemContent v) {
            copyOnWrite();
            InsertItemOperation m = instance;
            m.content = v;
            return this;
        }

        public final Builder setSectionEdge(SectionEdgeTarget v) {
            copyOnWrite();
            InsertItemOperation m = instance;
            v.getClass();
            m.target = v;
            m.targetCase = 2;
            return this;
        }

        public final Builder setPivotItem(PivotItemTarget v) {
            copyOnWrite();
            InsertItemOperation m = instance;
            v.getClass();
            m.target = v;
            m.targetCase = 3;
            return this;
        }
    }
}
