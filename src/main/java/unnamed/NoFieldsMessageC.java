package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NoFieldsMessageC extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NoFieldsMessageC defaultInstance = new NoFieldsMessageC();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoFieldsMessageC.class, defaultInstance);
    }

    private NoFieldsMessageC() {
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
                return new NoFieldsMessageC();
            case 4:
                return new NoFieldsMessageCBuilder();
            case 5:
                return defaultInstance;
            case 6:
                messageParser = parser;
                if (messageParser == null) {
                    Class cls = NoFieldsMessageC.class;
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
