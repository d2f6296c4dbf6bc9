/*
 * A protobuf-lite message with two int strategy fields, each 0 unless a Builder sets it. The
 * static block creates the default instance, registers it with the runtime and builds the parser
 * from it. New builders and parsed messages all start from that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How player responses are fetched, normally and on a seek. */
public final class PlaybackConfig extends GeneratedMessageLite<PlaybackConfig, PlaybackConfig.Builder> implements MessageLiteOrBuilder {
    public static final PlaybackConfig DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Stays 0 unless set through Builder.setFetchStrategy.
     */
    public int fetchStrategy = 0;
    public int seekFetchStrategy = 0;

    static {
        DEFAULT_INSTANCE = new PlaybackConfig();
        GeneratedMessageLite.registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this hook for each operation; any other operation gets
        // null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports every instance as initialized.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Pairs the runtime's field layout with the Java field names, in the order given
                // here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[] {"fetchStrategy", "seekFetchStrategy"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackConfig();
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlaybackConfig, Builder> {
        Builder() {
            super(PlaybackConfig.DEFAULT_INSTANCE);
        }

        public final Builder setFetchStrategy(int v) {
            // copyOnWrite gives the builder its own instance before the write, so messages built
            // earlier keep their values.
            copyOnWrite();
            PlaybackConfig m = instance;
            m.fetchStrategy = v;
            return this;
        }

        public final Builder setSeekFetchStrategy(int v) {
            copyOnWrite();
            PlaybackConfig m = instance;
            m.seekFetchStrategy = v;
            return this;
        }
    }
}
