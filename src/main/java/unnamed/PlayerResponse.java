/*
 * A protobuf-lite message that carries a cache config and streaming data, plus a video id and a
 * list of quality options that only the two-argument constructor sets. The static block creates
 * the single default instance, registers it, and builds the parser from it. Both newBuilder and
 * dynamicMethod work from that shared instance. Builders copy before every write. setStreamingData
 * also sets bit 4 of bitField0, and readers test that bit before they use streamingData.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a player request: how long to cache it, and its streaming data. The playback
 * stand-ins also keep with it the video it was made for and the qualities that video streams in.
 */
public final class PlayerResponse extends GeneratedMessageLite<PlayerResponse, PlayerResponse.Builder> implements MessageLiteOrBuilder {
    public static final PlayerResponse DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Presence bits. Bit 4 is set by setStreamingData and tested by ReelFetchHandle.onResponse.
     */
    public int bitField0;
    public CacheConfig cacheConfig = null;
    public StreamingData streamingData = null;
    public String videoId;
    /**
     * Starts as an empty array, so an instance made without the two-argument constructor never has
     * null options.
     */
    public VideoQualityOption[] qualityOptions = new VideoQualityOption[0];

    static {
        // The default instance must exist before it is registered and before the parser is built,
        // because both steps take it.
        DEFAULT_INSTANCE = new PlayerResponse();
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    PlayerResponse() {
    }

    public PlayerResponse(String videoId, VideoQualityOption[] qualityOptions) {
        this.videoId = videoId;
        this.qualityOptions = qualityOptions;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The protobuf-lite runtime dispatches here. Reporting 1 for the memoized flag means every
     * instance counts as initialized. The message info names only bitField0, cacheConfig and
     * streamingData.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\003\002\000\000\000\001\011\003\u1009\002", new Object[] {"bitField0", "cacheConfig", "streamingData"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponse();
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponse, Builder> {
        Builder() {
            super(PlayerResponse.DEFAULT_INSTANCE);
        }

        public final Builder setCacheConfig(CacheConfig v) {
            // Copies before mutating, so a builder that starts from the shared default instance
            // never changes that instance.
            copyOnWrite();
            PlayerResponse m = instance;
            m.cacheConfig = v;
            return this;
        }

        public final Builder setStreamingData(StreamingData v) {
            copyOnWrite();
            PlayerResponse m = instance;
            m.streamingData = v;
            m.bitField0 |= 4;
            return this;
        }
    }
}
