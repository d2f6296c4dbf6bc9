package unnamed;

/** Makes the logger of a short video's endpoint. */
public interface ReelLoggerFactory {
    ReelLogger forEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
