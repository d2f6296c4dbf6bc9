// Stand-in for the media engine (the player). It keeps the responses handed to it for each Video
// (by identity, as the app's code compares them), plays one video at a time and reports its state
// as a stream of events, and fetches player responses from the API server stand-in on its
// executor. Its parts (playback controller, state tracker, view binder, stats, session tracker,
// scheduler, result handler, monitor and flags) are this one object; the named types the app
// uses (Dispatcher, PlayerEvents, PlaybackMonitor, PlayerFlags, VideoModel, VideoPlayer,
// PrepareVideoTask) follow it in this file.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public class Player implements PlaybackMonitor, PlayerFlags, VideoPlayer {
    public final Player playbackController = this;
    public final Player stateTracker = this;
    public final Player viewBinder = this;
    public final Player stats = this;
    public final Player sessionTracker = this;
    public final Player scheduler = this;
    public final Player resultHandler = this;
    public final PlaybackMonitor monitor = this;
    public final PlayerFlags flags = this;
    public final Object view = null;
    public final Dispatcher dispatcher = new Dispatcher(this);
    public final PlayerEvents events;
    public final Provider<Executor> executorProvider;

    /** Every video loaded ahead, in order, and those of the last hand-over (setItems or loadItem). */
    public final List<Video> loaded = Collections.synchronizedList(new ArrayList<>());
    public volatile List<Video> handedOver = List.of();
    private final Map<Video, PlayerResponse> responses = Collections.synchronizedMap(new IdentityHashMap<>());
    private final ApiServer server;
    private final Executor executor;
    private boolean autoplay;
    private int quality = -2;
    private Video current;
    private VideoModel model;

    public Player(ApiServer server, Executor executor, VideoEventBus bus) {
        this.server = server;
        this.executor = executor;
        this.executorProvider = () -> executor;
        this.events = new PlayerEvents(bus);
    }

    public ListenableFuture loadVideo(StreamConfig config, Video video, PlaybackSource source) {
        return Futures.submit(() -> server.player(video.getVideoId()), executor);
    }

    public ListenableFuture loadVideoWithListeners(StreamConfig config, Video video, PlaybackSource source,
                                                   PlaybackListener listener, VideoCallback callback) {
        ListenableFuture future = loadVideo(config, video, source);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                listener.onEvent((PlayerResponse) response);
                preload(video, (PlayerResponse) response, callback);
            }

            @Override
            public void onFailure(Throwable error) {}
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** Loads each video ahead and tells its callback. */
    public void setItems(ImmutableList items) {
        List<Video> videos = new ArrayList<>();
        for (Object item : items) {
            videos.add(((DeferredPlayback) item).request.video);
        }
        handedOver = videos;
        for (Object item : items) {
            DeferredPlayback playback = (DeferredPlayback) item;
            preload(playback.request.video, playback.request.response, playback.callback);
        }
    }

    public void loadItem(Video video, PlaybackSource source, PlayerResponse response, VideoCallback callback) {
        handedOver = List.of(video);
        preload(video, response, callback);
    }

    private void preload(Video video, PlayerResponse response, VideoCallback callback) {
        responses.put(video, response);
        loaded.add(video);
        callback.onVideo(video);
    }

    void prepare(Video video, PlayerResponse response) {
        responses.put(video, response);
    }

    public synchronized VideoModel getCurrentVideo() {
        return model;
    }

    public synchronized Video getCurrent() {
        return current;
    }

    public synchronized boolean isPlayable() {
        return current != null && responses.get(current) != null;
    }

    /** Makes video the current one; it plays when autoplay is on, else waits paused. */
    public void handle(Video video, PlaybackResult result) {
        responses.put(video, result.getResponse());
        VideoModel ended;
        synchronized (this) {
            ended = model;
            current = video;
            model = new VideoModel();
            if (autoplay && result.getResponse() != null) {
                model.events.onNext(new PlayerEvent(PlayerState.VIDEO_PLAYING));
            }
        }
        if (ended != null) {
            ended.events.onComplete();
        }
        postFormat();
    }

    /** Plays video; it only reports playing once it has a response. */
    void play(Video video) {
        autoplay = true;
        if (video != getCurrent()) {
            handle(video, new PlaybackResult(responses.get(video)));
        } else if (isPlayable()) {
            getCurrentVideo().events.onNext(new PlayerEvent(PlayerState.VIDEO_PLAYING));
        }
    }

    @Override
    public void setVideoQuality(int quality) {
        this.quality = quality;
        postFormat();
    }

    /**
     * Tells the app the format now streamed and the video's qualities: the picked quality, else the
     * first one; a video without qualities streams its one format (-1) and lists none.
     */
    private void postFormat() {
        PlayerResponse response = responses.get(getCurrent());
        if (response == null) {
            return;
        }
        VideoQualityOption option = response.qualityOptions.length == 0 ? null : response.qualityOptions[0];
        for (VideoQualityOption candidate : response.qualityOptions) {
            if (candidate.quality == quality) {
                option = candidate;
            }
        }
        events.post(new FormatStreamChangeEvent(new VideoStreamFormat(quality, option == null ? -1 : option.formatIds.get(0)),
                response.qualityOptions, false));
    }

    @Override
    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    @Override
    public void setMuted(boolean muted) {}

    @Override
    public void setLooping(boolean looping) {}

    @Override
    public void setCaptions(String captions) {}

    @Override
    public void setVideo(Video video, PlaybackSource source) {}

    @Override
    public void start() {}

    @Override
    public void onResponse(PlayerResponse response, Video video, LatencyTracker tracker) {}

    public void start(Video video, PlaybackSource source) {}

    public void clear() {}

    public void attach(Object view) {}

    public void reset() {}

    public void cancel() {}

    public void resetTimeline() {}

    public void clearErrors() {}
}

/** Sends play commands to the player once started. */
final class Dispatcher {
    private final Player player;
    private boolean active;

    Dispatcher(Player player) {
        this.player = player;
    }

    boolean isActive() {
        return active;
    }

    void start() {
        active = true;
    }

    void reset() {
        active = false;
    }

    void dispatch(Video video, CommandRequest request) {
        if (!active) {
            throw new IllegalStateException("Dispatcher not started");
        }
        player.play(video);
    }
}

/** The player's events, posted on the app's bus. */
final class PlayerEvents {
    private final VideoEventBus bus;

    PlayerEvents(VideoEventBus bus) {
        this.bus = bus;
    }

    void post(Object event) {
        bus.post(event);
    }

    void onChange(ChangeReason reason) {
        bus.post(reason);
    }
}

/** The player's state events for one video; a new subscriber gets the latest one first. */
final class VideoModel {
    final BehaviorSubject<PlayerEvent> events = BehaviorSubject.create();

    Observable<PlayerEvent> getItems() {
        return events;
    }
}

interface PlaybackMonitor {
    void setVideo(Video video, PlaybackSource source);

    void start();

    void onResponse(PlayerResponse response, Video video, LatencyTracker tracker);
}

interface PlayerFlags {
    void setMuted(boolean muted);

    void setLooping(boolean looping);

    void setCaptions(String captions);

    void setAutoplay(boolean autoplay);
}

interface VideoPlayer {
    void setVideoQuality(int quality);
}

/** Prepares a video's response in the player. */
final class PrepareVideoTask implements Runnable {
    private final Player player;
    private final Video video;
    private final PlaybackResult result;

    PrepareVideoTask(Player player, Video video, PlaybackResult result) {
        this.player = player;
        this.video = video;
        this.result = result;
    }

    @Override
    public void run() {
        player.prepare(video, result.getResponse());
    }
}
