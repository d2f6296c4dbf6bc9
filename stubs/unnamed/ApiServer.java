// Stand-in for the API server and the client library that reaches it. It answers player requests
// for the videos a caller adds (each with the qualities it streams in, or failing a given number of
// times first) and for the short videos published to it (how long a response may be cached, and its
// streaming data; an unknown video fails), keeps the user's server-side queue, counts restore
// requests and builds the watch page of a queue. It is the network stack that API clients are
// configured with, and creates each client from its configuration.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ApiServer implements QueueSync, InnertubeClientFactory, NetworkStack {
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

    private final Map<String, int[]> videoQualities = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private volatile ServerQueue queue;
    public volatile int restoreRequests;

    public void addVideo(String videoId, int... qualities) {
        videoQualities.put(videoId, qualities);
    }

    /** The next requests for videoId fail. */
    public void failNext(String videoId, int times) {
        failures.put(videoId, times);
    }

    public PlayerResponse player(String videoId) throws IOException {
        int[] qualities = videoQualities.get(videoId);
        if (qualities == null) {
            throw new IOException("No video " + videoId);
        }
        Integer left = failures.get(videoId);
        if (left != null && left > 0) {
            failures.put(videoId, left - 1);
            throw new IOException("Server error for " + videoId);
        }
        VideoQualityOption[] options = new VideoQualityOption[qualities.length];
        for (int i = 0; i < qualities.length; i++) {
            options[i] = new VideoQualityOption(qualities[i], QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, qualities[i] + "p", false);
            // A format id per quality, as the stream lists them.
            options[i].formatIds.add(1000 + qualities[i]);
        }
        return new PlayerResponse(videoId, options);
    }

    public void putQueue(ServerQueue queue) {
        this.queue = queue;
    }

    /** The user's queue; an empty one when none was kept. */
    public ServerQueue queue() {
        ServerQueue queue = this.queue;
        return queue != null ? queue : new ServerQueue(new QueueContents(ImmutableList.of()), null, 0);
    }

    @Override
    public void requestRestore() {
        restoreRequests++;
    }

    /** The watch page of a queue: its current video first, then the others. */
    public EmlResponses watchPage(ServerQueue queue) {
        String current = EndpointUtil.getVideoId(queue.endpoint);
        List<String> others = new ArrayList<>();
        for (QueueItem item : queue.response.items) {
            if (!item.getVideoId().equals(current)) {
                others.add(item.getVideoId());
            }
        }
        return new EmlResponses(current == null ? List.of() : List.of(current), others);
    }
}
