package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Checks on a short video's endpoint, by its playback type. */
public final class ReelEndpointChecks {
    /** A click whose endpoint has a playback type that the player does not know. */
    public static boolean isRestricted(ClickEvent clickEvent) {
        return ReelPlaybackType.fromValue(clickEvent.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint).playbackTypeValue) == 0;
    }

    public static boolean isLive(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return ReelPlaybackType.fromValue(endpoint.playbackTypeValue) == 3;
    }
}
