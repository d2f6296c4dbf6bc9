package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A place before (1) or after (2) an item of a section. */
public final class PivotItemTarget extends GeneratedMessageLite<PivotItemTarget, PivotItemTarget.Builder> implements MessageLiteOrBuilder {
    public static final PivotItemTarget DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public String sectionTargetId = "";
    public String itemTargetId = "";
    public int position = 0;

    static {
        DEFAULT_INSTANCE = new PivotItemTarget();
        GeneratedMessageLite.registerDefaultInstance(PivotItemTarget.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0004", new Object[] {"sectionTargetId", "itemTargetId", "position"});
            case NEW_MUTABLE_INSTANCE:
                return new PivotItemTarget();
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

    public static final class Builder extends GeneratedMessageLite.Builder<PivotItemTarget, Builder> {
        Builder() {
            super(PivotItemTarget.DEFAULT_INSTANCE);
        }

        public final Builder setSectionTargetId(String v) {
            copyOnWrite();
            PivotItemTarget m = instance;
            m.sectionTargetId = v;
            return this;
        }

        public final Builder setItemTargetId(String v) {
            copyOnWrite();
            PivotItemTarget m = instance;
            m.itemTargetId = v;
            return this;
        }

        public final Builder setPosition(int v) {
            copyOnWrite();
            PivotItemTarget m = instance;
            m.position = v;
            return this;
        }
    }
}
