package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A place before (1) or after (2) the section with a target id. */
public final class RelativeSectionPosition extends GeneratedMessageLite<RelativeSectionPosition, RelativeSectionPosition.Builder> implements MessageLiteOrBuilder {
    public static final RelativeSectionPosition DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int presenceBits;
    public String sectionTargetId = "";
    public int position = 0;

    static {
        DEFAULT_INSTANCE = new RelativeSectionPosition();
        GeneratedMessageLite.registerDefaultInstance(RelativeSectionPosition.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "sectionTargetId", "position"});
            case NEW_MUTABLE_INSTANCE:
                return new RelativeSectionPosition();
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

    public static final class Builder extends GeneratedMessageLite.Builder<RelativeSectionPosition, Builder> {
        Builder() {
            super(RelativeSectionPosition.DEFAULT_INSTANCE);
        }

        public final Builder setSectionTargetId(String v) {
            copyOnWrite();
            RelativeSectionPosition m = instance;
            m.sectionTargetId = v;
            m.presenceBits |= 1;
            return this;
        }

        public final Builder setPosition(int v) {
            copyOnWrite();
            RelativeSectionPosition m = instance;
            m.position = v;
            m.presenceBits |= 2;
            return this;
        }
    }
}
