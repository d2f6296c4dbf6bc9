/*
 * Command exposing readiness, its video, playback source and response reference.
 */
package unnamed;

/**
 * A playable item.
 */
public interface PlaybackItem extends PlayerCommand {
    boolean isReady();

    Video getPlayerItem();

    PlaybackSource getPlaybackSource();

    ResponseRef getResponseRef();
}
