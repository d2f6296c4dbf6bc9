package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message wrapping one message field {@code b} that is checked for initialization. */
public final class WrapperMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final WrapperMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int d;
    public PayloadMessage b;

    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs WrapperMessage. */
    private WrapperMessage() {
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
                        "d", "b"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", oa);
            }
            case 3: return new WrapperMessage();
            case 4: return new WrapperMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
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
