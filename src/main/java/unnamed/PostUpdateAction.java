package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What to do after a section list mutation. */
public final class PostUpdateAction extends GeneratedMessageLite<PostUpdateAction, PostUpdateAction.Builder> implements MessageLiteOrBuilder {
    public static final PostUpdateAction DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int actionCase = 0;
    public Object action;

    static {
        DEFAULT_INSTANCE = new PostUpdateAction();
        GeneratedMessageLite.registerDefaultInstance(PostUpdateAction.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"action", "actionCase", ScrollToItemAction.class});
            case NEW_MUTABLE_INSTANCE:
                return new PostUpdateAction();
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

    public static final class Builder extends GeneratedMessageLite.Builder<PostUpdateAction, Builder> {
        Builder() {
            super(PostUpdateAction.DEFAULT_INSTANCE);
        }

        public final Builder setScrollToItem(ScrollToItemAction v) {
            copyOnWrite();
            PostUpdateAction m = instance;
            v.getClass();
            m.action = v;
            m.actionCase = 1;
            return this;
        }
    }
}
