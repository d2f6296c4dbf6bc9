/*
 * A protobuf lite message holding one int, ttlSeconds, with a shared default instance registered
 * when the class loads. A parser is built from that instance, and a builder copies the message
 * before each write. dynamicMethod is the hook the lite runtime calls to get the schema, fresh
 * instances, builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How long a response may be cached. */
public final class CacheConfig extends GeneratedMessageLite<CacheConfig, CacheConfig.Builder> implements MessageLiteOrBuilder {
    public static final CacheConfig DEFAULT_INSTANCE;
    private static final Parser PARSER;
    public int ttlSeconds = 0;

    static {
        DEFAULT_INSTANCE = new CacheConfig();
        GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, so build() never fails
                // for missing fields.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // The names in the array are the Java fields the runtime reaches by reflection, so
                // renaming ttlSeconds without changing this entry breaks parsing and writing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[] {"ttlSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheConfig();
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

    public static final class Builder extends GeneratedMessageLite.Builder<CacheConfig, Builder> {
        Builder() {
            super(CacheConfig.DEFAULT_INSTANCE);
        }

        public final Builder setTtlSeconds(int v) {
            // Copies the message first, so setting a value never changes DEFAULT_INSTANCE or a
            // message already built from this builder.
            copyOnWrite();
            CacheConfig m = instance;
            m.ttlSeconds = v;
            return this;
        }
    }
}
