package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NoFieldsMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NoFieldsMessageB defaultInstance = new NoFieldsMessageB();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoFieldsMessageB.class, defaultInstance);
    }

    private NoFieldsMessageB() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        // Each case answers the requested operation, selected by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new NoFieldsMessageB();
            case 4:
                return new NoFieldsMessageBBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = NoFieldsMessageB.class;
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
