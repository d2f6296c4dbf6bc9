package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Inserts a section next to the section with a given target id. */
public final class InsertSectionOperation extends GeneratedMessageLite<InsertSectionOperation, InsertSectionOperation.Builder> implements MessageLiteOrBuilder {
    public static final InsertSectionOperation DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int presenceBits;
    public RelativeSectionPosition relativePosition = null;
    public Internal.ProtobufList sections = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new InsertSectionOperation();
        GeneratedMessageLite.registerDefaultInstance(InsertSectionOperation.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static Internal.ProtobufList modifiable(Internal.ProtobufList list) {
        return list.isModifiable() ? list : mutableCopy(list);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"presenceBits", "relativePosition", "sections", SectionData.class});
            case NEW_MUTABLE_INSTANCE:
                return new InsertSectionOperation();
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

    public static final class Builder extends GeneratedMessageLite.Builder<InsertSectionOperation, Builder> {
        Builder() {
            super(InsertSectionOperation.DEFAULT_INSTANCE);
        }

        public final Builder setRelativePosition(RelativeSectionPosition v) {
            copyOnWrite();
            InsertSectionOperation m = instance;
            m.relativePosition = v;
            m.presenceBits |= 1;
            return this;
        }

        public final Builder addSections(SectionData v) {
            copyOnWrite();
            InsertSectionOperation m = instance;
            m.sections = InsertSectionOperation.modifiable(m.sections);
            m.sections.add(v);
            return this;
        }
    }
}
