package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * Reads endpoints.
 */
final class EndpointUtil {
    private EndpointUtil() {}

    /** The video a watch endpoint leads to; null for no endpoint or another kind. */
    static String getVideoId(Endpoint endpoint) {
        return endpoint != null && endpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint)
            ? endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint).videoId : null;
    }
}
