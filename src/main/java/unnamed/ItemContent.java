package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a section list. */
public final class ItemContent extends GeneratedMessageLite<ItemContent, ItemContent.Builder> implements MessageLiteOrBuilder {
    public static final ItemContent DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public ItemMetadata metadata = null;

    static {
        DEFAULT_INSTANCE = new ItemContent();
        GeneratedMessageLite.registerDefaultInstance(ItemContent.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemContent();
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

    public static final class Builder extends GeneratedMessageLite.Builder<ItemContent, Builder> {
        Builder() {
            super(ItemContent.DEFAULT_INSTANCE);
        }

        public final Builder setMetadata(ItemMetadata v) {
            copyOnWrite();
            ItemContent m = instance;
            m.metadata = v;
            return this;
        }
    }
}
