package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Scrolls to an item. */
public final class ScrollToItemAction extends GeneratedMessageLite<ScrollToItemAction, ScrollToItemAction.Builder> implements MessageLiteOrBuilder {
    public static final ScrollToItemAction DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public ItemTarget target = null;

    static {
        DEFAULT_INSTANCE = new ScrollToItemAction();
        GeneratedMessageLite.registerDefaultInstance(ScrollToItemAction.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"target"});
            case NEW_MUTABLE_INSTANCE:
                return new ScrollToItemAction();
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

    public static final class Builder extends GeneratedMessageLite.Builder<ScrollToItemAction, Builder> {
        Builder() {
            super(ScrollToItemAction.DEFAULT_INSTANCE);
        }

        public final Builder setTarget(ItemTarget v) {
            copyOnWrite();
            ScrollToItemAction m = instance;
            m.target = v;
            return this;
        }
    }
}
