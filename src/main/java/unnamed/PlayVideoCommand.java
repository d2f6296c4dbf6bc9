/*
 * Holds a video and the request that asked for it, and gives its own class as the command class
 * that queue entries are told apart by.
 */
package unnamed;

/**
 * Plays the video of a request now (PlayerCommandHandler.executeNow).
 */
public final class PlayVideoCommand implements PlaybackCommand {
    private final Video video;
    private final CommandRequest request;

    public PlayVideoCommand(Video video, CommandRequest request) {
        this.video = video;
        this.request = request;
    }

    @Override
    public final Class getCommandClass() {
        return PlayVideoCommand.class;
    }

    @Override
    public final Video getVideo() {
        return video;
    }

    @Override
    public final CommandRequest getRequest() {
        return request;
    }
}
