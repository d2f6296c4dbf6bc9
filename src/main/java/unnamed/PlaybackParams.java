/*
 * A protobuf-lite message holding a player request's parameters: a video id, two flags, player
 * params, a sequence index and params. Strings default to empty, booleans to false and the index
 * to 0. bitField0 records which of these a PlaybackParamsBuilder has set. The static block
 * registers the default instance and builds the parser from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The parameters of a player request. */
public final class PlaybackParams extends GeneratedMessageLite<PlaybackParams, PlaybackParamsBuilder> implements MessageLiteOrBuilder {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Presence bits set by PlaybackParamsBuilder: videoId 2, signedIn 4, accountChanged 8,
     * playerParams 0x100, sequenceIndex 0x200, params 0x800.
     */
    public int bitField0;
    public String videoId = "";
    public boolean signedIn = false;
    public boolean accountChanged = false;
    public String playerParams = "";
    public int sequenceIndex = 0;
    public String params = "";

    static {
        DEFAULT_INSTANCE = new PlaybackParams();
        GeneratedMessageLite.registerDefaultInstance(PlaybackParams.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static PlaybackParamsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // The field names must stay in this order, with bitField0 first, to line up with the
            // layout string.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\002\014\006\000\000\000\002\u1008\001\003\u1007\002\004\u1007\003\011\u1008\010\012\u1004\011\014\u1008\013", new Object[] {"bitField0", "videoId", "signedIn", "accountChanged", "playerParams", "sequenceIndex", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackParams();
            case NEW_BUILDER:
                // New builders are PlaybackParamsBuilder, which lives in its own file.
                return new PlaybackParamsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                return null;
        }
    }
}
