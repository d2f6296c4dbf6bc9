package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RepeatedBlobMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RepeatedBlobMessage defaultInstance = new RepeatedBlobMessage();
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(RepeatedBlobMessage.class, defaultInstance);
    }

    private RepeatedBlobMessage() {
        ByteString emptyBytes = ByteString.EMPTY;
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"b", Blob.class});
            case 3:
                return new RepeatedBlobMessage();
            case 4:
                return new RepeatedBlobMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = RepeatedBlobMessage.class;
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
