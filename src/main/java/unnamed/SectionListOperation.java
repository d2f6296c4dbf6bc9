package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One operation on a section list. */
public final class SectionListOperation extends GeneratedMessageLite<SectionListOperation, SectionListOperation.Builder> implements MessageLiteOrBuilder {
    public static final SectionListOperation DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int operationCase = 0;
    public Object operation;

    static {
        DEFAULT_INSTANCE = new SectionListOperation();
        GeneratedMessageLite.registerDefaultInstance(SectionListOperation.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0004\u003c\u0000\u0006\u003c\u0000", new Object[] {"operation", "operationCase", InsertItemOperation.class, RemoveItemsOperation.class, RemoveSectionsOperation.class, InsertSectionOperation.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionListOperation();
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

    public static final class Builder extends GeneratedMessageLite.Builder<SectionListOperation, Builder> {
        Builder() {
            super(SectionListOperation.DEFAULT_INSTANCE);
        }

        public final Builder setInsertItem(InsertItemOperation v) {
            copyOnWrite();
            SectionListOperation m = instance;
            v.getClass();
            m.operation = v;
            m.operationCase = 1;
            return this;
        }

        public final Builder setRemoveItems(RemoveItemsOperation v) {
            copyOnWrite();
            SectionListOperation m = instance;
            v.getClass();
            m.operation = v;
            m.operationCase = 2;
            return this;
        }

        public final Builder setRemoveSections(RemoveSectionsOperation v) {
            copyOnWrite();
            SectionListOperation m = instance;
            v.getClass();
            m.operation = v;
            m.operationCase = 4;
            return this;
        }

        public final Builder setInsertSection(InsertSectionOperation v) {
            copyOnWrite();
            SectionListOperation m = instance;
            v.getClass();
            m.operation = v;
            m.operationCase = 6;
            return this;
        }
    }
}
