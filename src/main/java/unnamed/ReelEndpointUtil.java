package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Shared utilities for extracting and validating ReelWatchEndpoint data from
 * reel items.
 */
public final class ReelEndpointUtil {

    /**
     * Returns whether the {@link ReelItem}'s command contains a
     * ReelWatchEndpoint with a non-empty video id.
     */
    public static boolean hasPlayableEndpoint(ReelItem modelItem, ReelFlags flags) {
        ClickEvent clickEvent = modelItem.command;
        // Items without a command are never playable.
        if (clickEvent == null) {
            return false;
        }
        return isPlayableEndpoint(clickEvent, flags);
    }

    /**
     * Returns whether the given {@link ClickEvent} contains a
     * ReelWatchEndpoint with a non-empty video id that the flags do not
     * exclude.
     */
    public static boolean isPlayableEndpoint(ClickEvent clickEvent, ReelFlags flags) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                clickEvent.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        // An empty video id is rejected before any restriction check.
        if (endpoint.videoId.isEmpty()) {
            return false;
        }
        // Restricted endpoints are excluded only under the task pipeline; otherwise any non-empty
        // id passes.
        if (flags.useTaskPipeline() && ReelEndpointChecks.isRestricted(clickEvent)) {
            return false;
        }
        return true;
    }
}
