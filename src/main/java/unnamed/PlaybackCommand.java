package unnamed;

/**
 * A command that plays a video for a request.
 */
public interface PlaybackCommand extends PlayerCommand {
    Video getVideo();

    CommandRequest getRequest();
}
