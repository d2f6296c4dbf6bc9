package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with three message fields, all checked for initialization. */
public final class ThreeFieldMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final ThreeFieldMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int c;

    /** Field 1. */
    private EntryMessage d;

    /** Field 3. */
    private EntryMessage e;

    /** Field 4. */
    private PayloadMessage f;

    static {
        DEFAULT_INSTANCE = new ThreeFieldMessage();
        GeneratedMessageLite.registerDefaultInstance(ThreeFieldMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs ThreeFieldMessage. */
    private ThreeFieldMessage() {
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
                        "c", "d", "e", "f"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003", oa);
            }
            case 3: return new ThreeFieldMessage();
            case 4: return new ThreeFieldMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ThreeFieldMessage.class) {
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
