package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TripleBlobMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TripleBlobMessage defaultInstance = new TripleBlobMessage();
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;
    public Blob b;
    public Blob c;
    public Blob d;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(TripleBlobMessage.class, defaultInstance);
    }

    private TripleBlobMessage() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"f", "b", "c", "d"});
            case 3:
                return new TripleBlobMessage();
            case 4:
                return new TripleBlobMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = TripleBlobMessage.class;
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
