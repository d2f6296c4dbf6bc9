package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item section: its items and its target id. */
public final class ItemSectionData extends GeneratedMessageLite<ItemSectionData, ItemSectionDataBuilder> implements MessageLiteOrBuilder {
    public static final ItemSectionData DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public Internal.ProtobufList contents = emptyProtobufList();
    public String targetId = "";

    static {
        DEFAULT_INSTANCE = new ItemSectionData();
        GeneratedMessageLite.registerDefaultInstance(ItemSectionData.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static ItemSectionDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** These contents with one more item at the end. */
    public final ItemSectionData append(ItemContent content) {
        return toBuilder().addContent(content).build();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0008", new Object[] {"contents", ItemContent.class, "targetId"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemSectionData();
            case NEW_BUILDER:
                return new ItemSectionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }
}
