package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device's telephony details, as one log payload; each field has a presence bit. */
public final class TelephonyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TelephonyInfo DEFAULT_INSTANCE = new TelephonyInfo();
    private static volatile Parser parser;
    public int presenceBits;
    public int infoType;
    public int sdkVersion;
    public boolean hasTelephony;
    public int simCarrierId;
    public String simOperator = "";
    public String networkOperator = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TelephonyInfo.class, DEFAULT_INSTANCE);
    }

    public static TelephonyInfoBuilder newBuilder() {
        return new TelephonyInfoBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
                        new Object[] {"presenceBits", "infoType", "sdkVersion", "hasTelephony", "simCarrierId",
                                "simOperator", "networkOperator"});
            case NEW_MUTABLE_INSTANCE:
                return new TelephonyInfo();
            case NEW_BUILDER:
                return new TelephonyInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                return null;
        }
    }
}
