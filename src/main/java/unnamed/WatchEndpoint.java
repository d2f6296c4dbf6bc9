package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The watch endpoint: the video to play (field 1) and the time to start it at (field 2).
 */
public final class WatchEndpoint extends GeneratedMessageLite<WatchEndpoint, WatchEndpoint.Builder> {
    private static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();
    private static volatile Parser<WatchEndpoint> PARSER;
    private int bitField0_;
    private String videoId_ = "";
    private int startTimeSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {}

    public static WatchEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getVideoId() {
        return videoId_;
    }

    public boolean hasStartTimeSeconds() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getStartTimeSeconds() {
        return startTimeSeconds_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchEndpoint, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVideoId(String videoId) {
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.videoId_ = videoId;
            return this;
        }

        public Builder setStartTimeSeconds(int startTimeSeconds) {
            copyOnWrite();
            instance.bitField0_ |= 0x2;
            instance.startTimeSeconds_ = startTimeSeconds;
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
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                    new Object[] {"bitField0_", "videoId_", "startTimeSeconds_"});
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
