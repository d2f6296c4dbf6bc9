package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with one message field {@code d} that is checked for initialization. */
public final class NestedMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final NestedMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int c;
    private PayloadMessage d;

    static {
        DEFAULT_INSTANCE = new NestedMessage();
        GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs NestedMessage. */
    private NestedMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return this.memoizedIsInitialized;
            case 1: {
                this.memoizedIsInitialized = (byte) (p0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] oa = new Object[] {
                        "c", "d"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\u0001", oa);
            }
            case 3: return new NestedMessage();
            case 4: return new NestedMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (NestedMessage.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            PARSER = result = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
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
