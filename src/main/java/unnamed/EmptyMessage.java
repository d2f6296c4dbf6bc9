package unnamed;

/** Message without fields. */
public final class EmptyMessage extends bgkj
        implements bglv {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private static volatile bgmb PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        bgkj.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    /** Constructs EmptyMessage. */
    private EmptyMessage() {
    }

    @Override
    protected final Object dynamicMethod(bgki mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return (byte) 1;
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: return new EmptyMessage();
            case 4: return new EmptyMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                bgmb parser = PARSER;
                bgmb result = parser;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            PARSER = result = new bgkd(DEFAULT_INSTANCE);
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
