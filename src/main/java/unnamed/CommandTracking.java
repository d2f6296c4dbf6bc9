package unnamed;

import com.google.protobuf.ByteString;

/** The tracking params of a command. */
public final class CommandTracking {
    private CommandTracking() {}

    public static ByteString getClickTrackingParams(InnerTubeCommand command) {
        return command.clickTrackingParams;
    }
}
