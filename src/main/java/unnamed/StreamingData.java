/*
 * Protobuf-lite message with a single liveConfig field. The static block makes the default
 * instance, registers it and builds the parser from it. dynamicMethod hands these to the protobuf
 * runtime on request, and the Builder writes liveConfig onto its own copy of the instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response's streaming data. */
public final class StreamingData extends GeneratedMessageLite<StreamingData, StreamingData.Builder> implements MessageLiteOrBuilder {
    public static final StreamingData DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Null until set; setLiveConfig stores its argument without a null check.
     */
    public LiveConfig liveConfig = null;

    static {
        DEFAULT_INSTANCE = new StreamingData();
        GeneratedMessageLite.registerDefaultInstance(StreamingData.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as initialized without checking any field.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Layout string that the runtime reads to parse and serialize; liveConfig is the
                // only field it names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[] {"liveConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingData();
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

    public static final class Builder extends GeneratedMessageLite.Builder<StreamingData, Builder> {
        Builder() {
            super(StreamingData.DEFAULT_INSTANCE);
        }

        public final Builder setLiveConfig(LiveConfig v) {
            // Gives the builder its own instance before the write, so the default instance and
            // messages already built stay unchanged.
            copyOnWrite();
            StreamingData m = instance;
            m.liveConfig = v;
            return this;
        }
    }
}
