package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OptionalBlobMessage extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final OptionalBlobMessage defaultInstance = new OptionalBlobMessage();
    private int e;
    public Blob c;
    private byte memoizedIsInitialized = 2;
    public ByteString b = ByteString.EMPTY;
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionalBlobMessage.class, defaultInstance);
    }

    private OptionalBlobMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        // Each case answers the requested operation, selected by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0001\u0001\u100a\u0000\u0004\u1409\u0004", new Object[]{"e", "b", "c"});
            case 3:
                return new OptionalBlobMessage();
            case 4:
                return new OptionalBlobMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = OptionalBlobMessage.class;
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
