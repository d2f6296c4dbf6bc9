package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, defaultInstance);
    }

    private EmptyMessage2() {
        GeneratedMessageLite.emptyProtobufList();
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = EmptyMessage2.class;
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
