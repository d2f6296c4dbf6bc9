package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The watch endpoint: the video to play (field 1, bit 1) and the time to start it at (field 2,
 * bit 0x100).
 */
public final class WatchEndpoint extends GeneratedMessageLite<WatchEndpoint, WatchEndpoint.Builder> {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();
    private static volatile Parser<WatchEndpoint> PARSER;
    public int bitField;
    public String videoId = "";
    public int startTimeSeconds;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchEndpoint, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setVideoId(String videoId) {
            copyOnWrite();
            instance.bitField |= 1;
            instance.videoId = videoId;
            return this;
        }

        public final Builder setStartTimeSeconds(int startTimeSeconds) {
            copyOnWrite();
            instance.bitField |= 0x100;
            instance.startTimeSeconds = startTimeSeconds;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0008",
                    new Object[] {"bitField", "videoId", "startTimeSeconds"});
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
