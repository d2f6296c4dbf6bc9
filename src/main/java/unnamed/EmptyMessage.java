package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message without fields. */
public final class EmptyMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs EmptyMessage. */
    private EmptyMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return (byte) 1;
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: return new EmptyMessage();
            case 4: return new EmptyMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            PARSER = result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return result;
            }
            default: break;
        }
        throw null;
    }
}
