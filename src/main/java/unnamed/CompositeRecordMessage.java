package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CompositeRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompositeRecordMessage defaultInstance = new CompositeRecordMessage();
    public Fragment f;
    public Fragment g;
    public int b;
    public TripleBlobRecord c;
    public Blob e;
    private byte memoizedIsInitialized = 2;
    public ProtobufList d = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList h = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList i = GeneratedMessageLite.emptyProtobufList();
    public ByteString j = ByteString.EMPTY;
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeRecordMessage.class, defaultInstance);
    }

    private CompositeRecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        // Each case answers the requested operation, selected by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0003\u0007\u0001\u1409\u0000\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u041b\u0007\u041b\t\u100a\u0005", new Object[]{"b", "c", "d", TripleBlobMessage.class, "e", "f", "g", "h", ClickEvent.class, "i", ClickEvent.class, "j"});
            case 3:
                return new CompositeRecordMessage();
            case 4:
                return new CompositeRecordMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = CompositeRecordMessage.class;
                    synchronized (cls) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
