/*
 * A protobuf-lite message with one boolean field, shortTtl, false by default. The static block
 * creates the default instance, registers it with the runtime and builds the parser from it, so it
 * has run before newBuilder or parsing can be used. The runtime calls dynamicMethod for each
 * operation, and BUILD_MESSAGE_INFO supplies the field schema by field name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A live stream's configuration: whether its responses expire soon. */
public final class LiveConfig extends GeneratedMessageLite<LiveConfig, LiveConfig.Builder> implements MessageLiteOrBuilder {
    public static final LiveConfig DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public boolean shortTtl = false;

    static {
        DEFAULT_INSTANCE = new LiveConfig();
        GeneratedMessageLite.registerDefaultInstance(LiveConfig.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message reports itself initialized without checking any field.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[] {"shortTtl"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig();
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveConfig, Builder> {
        Builder() {
            super(LiveConfig.DEFAULT_INSTANCE);
        }

        public final Builder setShortTtl(boolean v) {
            // If the instance was already built, this copies it first, so earlier built messages
            // keep their old flag.
            copyOnWrite();
            LiveConfig m = instance;
            m.shortTtl = v;
            return this;
        }
    }
}
