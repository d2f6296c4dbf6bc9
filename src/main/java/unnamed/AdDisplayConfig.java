package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with a repeated message field, a repeated endpoint type field and scalar fields. */
public final class AdDisplayConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /** Converts the numbers in {@code e} to {@link AdsDebounceEndpointType} values. */
    public static final IntListAdapter.IntConverter ENDPOINT_TYPE_CONVERTER = new EndpointTypeInternalMap();
    public static final AdDisplayConfig DEFAULT_INSTANCE;
    public int c;
    public AdDisplaySettings f;
    public float g;
    public boolean h;
    public boolean i;
    public boolean j;
    private int l;
    public ProtobufList d;
    /** Endpoint type numbers, checked by the endpoint type verifier. */
    public IntList e;

    static {
        DEFAULT_INSTANCE = new AdDisplayConfig();
        GeneratedMessageLite.registerDefaultInstance(AdDisplayConfig.class, DEFAULT_INSTANCE);
    }

    private AdDisplayConfig() {
        d = emptyProtobufList();
        e = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0: return (byte) 1;
            case 2: {
                Object[] oa = new Object[] {
                        "c", "l", "d", AdDisplayItem.class, "e", AdsDebounceEndpointTypeVerifier.INSTANCE,
                        "f", "g", "h", "i", "j"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0002\u0002.\u0007\0\u0002\0\u0002\u001b\u0005\u081e\r\u1009\t\u0015\u1001\u0011\u001b\u1007\u0017 \u1007\u001b.\u1007(", oa);
            }
            case 3: return new AdDisplayConfig();
            case 4: return new AdDisplayConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AdDisplayConfig.class) {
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
