package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item's metadata: its target id. */
public final class ItemMetadata extends GeneratedMessageLite<ItemMetadata, ItemMetadata.Builder> implements MessageLiteOrBuilder {
    public static final ItemMetadata DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int presenceBits;
    public String targetId = "";

    static {
        DEFAULT_INSTANCE = new ItemMetadata();
        GeneratedMessageLite.registerDefaultInstance(ItemMetadata.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0019\u0019\u0001\u0000\u0000\u0000\u0019\u1008\u0018", new Object[] {"presenceBits", "targetId"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemMetadata();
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

    public static final class Builder extends GeneratedMessageLite.Builder<ItemMetadata, Builder> {
        Builder() {
            super(ItemMetadata.DEFAULT_INSTANCE);
        }

        public final Builder setTargetId(String v) {
            copyOnWrite();
            ItemMetadata m = instance;
            v.getClass();
            m.targetId = v;
            m.presenceBits |= 1 << 24;
            return this;
        }
    }
}
