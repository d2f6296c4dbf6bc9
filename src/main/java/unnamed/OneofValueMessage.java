package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message holding a single oneof: {@code b} is the set case, {@code c} the value. */
public final class OneofValueMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final OneofValueMessage DEFAULT_INSTANCE;

    /** Lazily created parser. */
    private static volatile Parser PARSER;

    /** Oneof case; 0 when nothing is set. */
    public int b = 0;

    /** Oneof value. */
    public Object c;

    static {
        DEFAULT_INSTANCE = new OneofValueMessage();
        GeneratedMessageLite.registerDefaultInstance(OneofValueMessage.class, DEFAULT_INSTANCE);
    }

    private OneofValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return (byte) 1;
            case 2: {
                Object[] oa = new Object[] {
                        "c", "b"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001;\0\u0002;\0", oa);
            }
            case 3: return new OneofValueMessage();
            case 4: return new OneofValueMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OneofValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: break;
        }
        throw null;
    }
}
