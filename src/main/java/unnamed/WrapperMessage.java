package unnamed;

/** Message wrapping one message field {@code b} that is checked for initialization. */
public final class WrapperMessage extends bgkj
        implements bglv {

    public static final WrapperMessage DEFAULT_INSTANCE;

    private static volatile bgmb PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int d;
    public PayloadMessage b;

    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        bgkj.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs WrapperMessage. */
    private WrapperMessage() {
    }

    @Override
    protected final Object dynamicMethod(bgki mtp, Object p0, Object p1) {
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
                bgmb parser = PARSER;
                bgmb result = parser;
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            PARSER = result = new bgkd(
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
