package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with a string, a bool, an enum and a large oneof of message values. */
public final class MultiFieldMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final MultiFieldMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    private int h;
    /** Oneof case; 0 when nothing is set. */
    public int b = 0;
    /** Oneof value. */
    public Object c;
    public String d;
    public int e;
    public boolean f;

    static {
        DEFAULT_INSTANCE = new MultiFieldMessage();
        GeneratedMessageLite.registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs MultiFieldMessage. */
    private MultiFieldMessage() {
        d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return (byte) 1;
            case 2: {
                Object[] oa = new Object[] {
                        "c", "b", "h", "d", "f",
                        MultiFieldValue3.class, MultiFieldValue4.class, MultiFieldValue5.class,
                        MultiFieldValue6.class, MultiFieldValue7.class, MultiFieldValue8.class,
                        MultiFieldValue9.class, MultiFieldValue10.class, MultiFieldValue11.class,
                        MultiFieldValue12.class, MultiFieldValue13.class, MultiFieldValue14.class,
                        MultiFieldValue15.class, MultiFieldValue16.class, MultiFieldValue17.class,
                        MultiFieldValue18.class, MultiFieldValue19.class, MultiFieldValue20.class,
                        MultiFieldValue21.class, MultiFieldValue22.class, MultiFieldValue23.class,
                        MultiFieldValue24.class, MultiFieldValue25.class, MultiFieldValue26.class,
                        MultiFieldValue27.class, MultiFieldValue28.class, MultiFieldValue29.class,
                        MultiFieldValue30.class, MultiFieldValue31.class, MultiFieldValue32.class,
                        MultiFieldValue33.class, MultiFieldValue34.class, MultiFieldValue35.class,
                        MultiFieldValue36.class, MultiFieldValue37.class, MultiFieldValue38.class,
                        MultiFieldValue39.class, MultiFieldValue40.class, MultiFieldValue41.class,
                        MultiFieldValue42.class, MultiFieldValue43.class, MultiFieldValue44.class,
                        MultiFieldValue45.class, MultiFieldValue46.class, MultiFieldValue47.class,
                        MultiFieldValue48.class, MultiFieldValue49.class, MultiFieldValue50.class,
                        "e", ZeroToThreeVerifier.INSTANCE,
                        MultiFieldValue52.class, MultiFieldValue53.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u00015\u0001\u0001\u000155\0\0\0\u0001\u1008\0\u0002\u1007\u0002\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003\u180c\u00014<\u00005<\0", oa);
            }
            case 3: return new MultiFieldMessage();
            case 4: return new MultiFieldMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (MultiFieldMessage.class) {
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
