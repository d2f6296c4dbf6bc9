package unnamed;

/** The playback session. */
public interface PlaybackSession {
    PlayerState playerState();
}
