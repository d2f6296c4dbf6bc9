// Stand-in for the API server. It answers player requests for the videos a caller adds (each
// with the qualities it streams in, or failing a given number of times first), keeps the user's
// server-side queue, counts restore requests and builds the watch page of a queue.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer implements QueueSync {
    private final Map<String, int[]> videos = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private volatile ServerQueue queue;
    public volatile int restoreRequests;

    public void addVideo(String videoId, int... qualities) {
        videos.put(videoId, qualities);
    }

    /** The next requests for videoId fail. */
    public void failNext(String videoId, int times) {
        failures.put(videoId, times);
    }

    public PlayerResponse player(String videoId) throws IOException {
        int[] qualities = videos.get(videoId);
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
