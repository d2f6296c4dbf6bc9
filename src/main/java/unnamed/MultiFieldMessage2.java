package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MultiFieldMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiFieldMessage2 defaultInstance = new MultiFieldMessage2();
    private int c;
    private Blob d;
    private Blob e;
    private Record f;
    private Record g;
    private ClickEvent h;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiFieldMessage2.class, defaultInstance);
    }

    private MultiFieldMessage2() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\b\u1409\u0005", new Object[]{"c", "d", "e", "f", "g", "h"});
            case 3:
                return new MultiFieldMessage2();
            case 4:
                return new MultiFieldMessageBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = MultiFieldMessage2.class;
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
