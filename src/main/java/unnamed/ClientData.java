package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Client data logged with a shown element: here the notification's (field 19, bit 262144). */
public final class ClientData extends GeneratedMessageLite<ClientData, ClientDataBuilder> {
    public static final ClientData DEFAULT_INSTANCE = new ClientData();
    private static volatile Parser<ClientData> PARSER;
    public int bitField;
    public NotificationClientData notificationClientData;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }

    private ClientData() {}

    public static ClientDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientData();
            case NEW_BUILDER:
                return new ClientDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0000\u0013\u1009\u0012",
                    new Object[] {"bitField", "notificationClientData"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
