package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * What the client knows of a posted notification: whether all its images loaded (field 3, bit 4),
 * whether it was silent (field 4, bit 8) and whether it updated an earlier one (field 5, bit 16).
 */
public final class NotificationClientData extends GeneratedMessageLite<NotificationClientData, NotificationClientDataBuilder> {
    public static final NotificationClientData DEFAULT_INSTANCE = new NotificationClientData();
    private static volatile Parser<NotificationClientData> PARSER;
    public int bitField;
    public boolean allImagesLoaded;
    public boolean silent;
    public boolean isUpdate;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationClientData.class, DEFAULT_INSTANCE);
    }

    private NotificationClientData() {}

    public static NotificationClientDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationClientData();
            case NEW_BUILDER:
                return new NotificationClientDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004",
                    new Object[] {"bitField", "allImagesLoaded", "silent", "isUpdate"});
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
