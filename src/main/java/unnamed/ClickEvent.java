/*
 * A protobuf lite extendable message for a click: tracking params bytes, a screen nonce, an
 * element id and a string-to-string params map, plus any extensions its builder sets. The builder
 * copies the message before each write. The params map is swapped for a mutable copy before it is
 * filled, so the default instance and messages already built are left unchanged.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * A click on a command: its tracking params, the screen and the element clicked, the parameters
 * logged with it, and the endpoint it leads to as an extension.
 */
public final class ClickEvent extends GeneratedMessageLite.ExtendableMessage<ClickEvent, ClickEvent.Builder> implements MessageLiteOrBuilder {
    public static final ClickEvent DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Describes each params entry as a string key with a string value, both defaulting to empty;
     * it follows "params" in the message info so the runtime can read and write the map.
     */
    private static final MapEntryLite PARAMS_ENTRY = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    public ByteString trackingParams = ByteString.EMPTY;
    public String screenNonce = "";
    public int elementId;
    /**
     * Starts as the shared immutable empty map, so writes must go through putAllParams, which
     * copies it first.
     */
    public MapFieldLite params = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new ClickEvent();
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\001\000\000\001\012\002\010\003\004\0042",
                        new Object[] {"trackingParams", "screenNonce", "elementId", "params", PARAMS_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new ClickEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ClickEvent, ClickEvent.Builder> {
        Builder() {
            super(ClickEvent.DEFAULT_INSTANCE);
        }

        public final Builder setTrackingParams(ByteString v) {
            copyOnWrite();
            ClickEvent m = instance;
            m.trackingParams = v;
            return this;
        }

        public final Builder setScreenNonce(String v) {
            copyOnWrite();
            instance.screenNonce = v;
            return this;
        }

        public final Builder setElementId(int v) {
            copyOnWrite();
            instance.elementId = v;
            return this;
        }

        public final Builder putAllParams(Map<String, String> v) {
            copyOnWrite();
            // A map that isn't mutable may be the shared empty map or one still held by another
            // message, so it is copied before putAll; MapFieldLite rejects writes to an immutable
            // map.
            if (!instance.params.isMutable()) {
                instance.params = instance.params.mutableCopy();
            }
            instance.params.putAll(v);
            return this;
        }
    }
}
