package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A section of a section list. */
public final class SectionData extends GeneratedMessageLite<SectionData, SectionDataBuilder> implements MessageLiteOrBuilder {
    public static final SectionData DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int presenceBits;
    public ItemSectionData itemSection = null;

    static {
        DEFAULT_INSTANCE = new SectionData();
        GeneratedMessageLite.registerDefaultInstance(SectionData.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static SectionDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005", new Object[] {"presenceBits", "itemSection"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionData();
            case NEW_BUILDER:
                return new SectionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }
}
