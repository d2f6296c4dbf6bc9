package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The start (1) or end of a section. */
public final class SectionEdgeTarget extends GeneratedMessageLite<SectionEdgeTarget, SectionEdgeTarget.Builder> implements MessageLiteOrBuilder {
    public static final SectionEdgeTarget DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public String sectionTargetId = "";
    public int edge = 0;

    static {
        DEFAULT_INSTANCE = new SectionEdgeTarget();
        GeneratedMessageLite.registerDefaultInstance(SectionEdgeTarget.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", new Object[] {"sectionTargetId", "edge"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionEdgeTarget();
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

    public static final class Builder extends GeneratedMessageLite.Builder<SectionEdgeTarget, Builder> {
        Builder() {
            super(SectionEdgeTarget.DEFAULT_INSTANCE);
        }

        public final Builder setSectionTargetId(String v) {
            copyOnWrite();
            SectionEdgeTarget m = instance;
            m.sectionTargetId = v;
            return this;
        }

        public final Builder setEdge(int v) {
            copyOnWrite();
            SectionEdgeTarget m = instance;
            m.edge = v;
            return this;
        }
    }
}
