package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stands in for the API server and the client library that reaches it. It is the network stack
 * that clients are configured with, and creates each client from its configuration. It answers a
 * player request from the videos published to it: the response for the requested video id says
 * how long it may be cached and carries its streaming data; an unknown video id fails.
 */
public final class ApiServer implements InnertubeClientFactory, NetworkStack {
    /** The clients created so far, in order. */
    public final List<InnertubeClient> clients = new ArrayList<>();
    /** The player requests received so far, in order. */
    public final List<PlaybackParams> playerRequests = new CopyOnWriteArrayList<>();
    private final Map<String, PlayerResponse> videos = new ConcurrentHashMap<>();

    /** A configuration that was enabled gets the extended client; one without this server as its stack is refused. */
    @Override
    public InnertubeClient create(ClientConfig config) {
        if (config.networkStack != this) {
            throw new IllegalArgumentException("Client " + config.name + " does not reach this server");
        }
        InnertubeClient client = config.enabled ? new ExtendedInnertubeClient(config) : new InnertubeClient(config);
        clients.add(client);
        return client;
    }

    /** Publishes a video whose responses may be cached for the given time; a live one's expire soon. */
    public void publish(String videoId, int cacheSeconds, boolean live) {
        videos.put(videoId, PlayerResponse.newBuilder()
                .setCacheConfig(CacheConfig.newBuilder().setTtlSeconds(cacheSeconds).build())
                .setStreamingData(StreamingData.newBuilder().setLiveConfig(LiveConfig.newBuilder().setShortTtl(live).build()).build())
                .build());
    }

    public ListenableFuture<PlayerResponse> player(PlaybackParams request) {
        playerRequests.add(request);
        PlayerResponse response = videos.get(request.videoId);
        return response != null ? Futures.immediateFuture(response)
                : Futures.immediateFailedFuture(new IllegalArgumentException("Unknown video: " + request.videoId));
    }
}
