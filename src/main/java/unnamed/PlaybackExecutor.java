package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Plays a queue on the player: starts the current item, and loads the items after it ahead of
 * time, as pending playbacks of the PlaybackQueue in queue mode or straight into the player
 * otherwise.
 */
public final class PlaybackExecutor implements PlaybackQueueManager, PlaybackService {
    public final Player player;
    public final PlaybackQueue playbackQueue;
    public final Executor backgroundExecutor;
    private final Executor mainExecutor;
    private final boolean queueMode;
    private final LocalQueueStore localQueueStore;
    private ImmutableList items = ImmutableList.of();
    private int index;
    public volatile CommandRequest currentRequest;

    public PlaybackExecutor(PlaybackQueue playbackQueue, boolean queueMode, LocalQueueStore localQueueStore) {
        this.playbackQueue = playbackQueue;
        this.player = playbackQueue.player;
        this.backgroundExecutor = playbackQueue.backgroundExecutor;
        this.mainExecutor = playbackQueue.mainExecutor;
        this.queueMode = queueMode;
        this.localQueueStore = localQueueStore;
    }

    public final boolean usesPlaybackQueue() {
        return queueMode;
    }

    /** A request for any item but the current one loads it ahead of time. */
    public final synchronized boolean isPrefetchRequest(CommandRequest request) {
        return request.index != index;
    }

    public final synchronized boolean isIdle() {
        return items.isEmpty();
    }

    /** Keeps the start offset only when the request asks for it. */
    public static StreamConfig buildSettings(StreamConfig settings, CommandRequest request) {
        if (request.keepStartOffset) {
            return settings;
        }
        StreamConfigBuilder builder = StreamConfig.toBuilder(settings);
        builder.setOffset(0L);
        return builder.build();
    }

    /** Plays the videos from index, playing or paused, the first from startSeconds. */
    public final void playQueue(List<String> videoIds, QueueMode mode, int index, boolean playing, long startSeconds) {
        ImmutableList.Builder items = ImmutableList.builder();
        for (String videoId : videoIds) {
            items.add(new VideoPlaybackItem(new Video(videoId, !playing), true));
        }
        setQueue(items.build(), mode, index, startSeconds);
        localQueueStore.save(videoIds, index, startSeconds);
    }

    public final synchronized void setQueue(ImmutableList items, QueueMode mode, int index, long startSeconds) {
        this.items = items;
        this.index = index;
        PlaybackItem item = (PlaybackItem) items.get(index);
        currentRequest = new CommandRequest(item, index, new StreamConfig(startSeconds * 1000), true);
        ListenableFuture started = start(currentRequest, new CommandArgs(false));
        // Started first, so that the prefetch the queue schedules waits for the new item's load
        // rather than look at the video that plays until then.
        playbackQueue.updateQueue(items, mode, index);
        // The items after the current one, around the end when looping: a response kept in the
        // item's slot is used as it is, else it is loaded.
        for (int i = 1; i < items.size() && (mode.looping || index + i < items.size()); i++) {
            int next = (index + i) % items.size();
            PlaybackItem nextItem = (PlaybackItem) items.get(next);
            CommandRequest request = new CommandRequest(nextItem, next, new StreamConfig(0), false);
            FluentFuture.from(started)
                .transformAsync(new CachedItemLoader(this, request, nextItem.getResponseRef()), backgroundExecutor)
                .transformAsync(new ResponseUnwrapper(), backgroundExecutor)
                .transformAsync(result -> result != null
                    ? new PlaybackStartCallback(this, request, nextItem).apply(result)
                    : new LoadItemTask(this, request, nextItem).apply(result), mainExecutor);
        }
    }

    /** Starts the request's item on the main thread once its response is there. */
    private ListenableFuture start(CommandRequest request, CommandArgs args) {
        PlaybackItem item = request.item;
        ListenableFuture started = FluentFuture.from(Futures.immediateFuture(ItemEntry.EMPTY))
            .transformAsync(new ResolveItemFunction(this, item, request), backgroundExecutor)
            .transformAsync(new ApplyResultCallback(this, item, args, item.getPlayerItem()), mainExecutor);
        playbackQueue.setLoadFuture(Futures.transform(started, result -> new ItemEntry(item.getPlayerItem()),
            MoreExecutors.directExecutor()));
        return started;
    }

    /** The item's response, from its slot or else loaded into it; empty when the load fails. */
    public final ListenableFuture resolve(PlaybackItem item, CommandRequest request) {
        ResponseRef ref = item.getResponseRef();
        ListenableFuture load = ref.get() != null ? Futures.immediateVoidFuture()
            : Futures.transform(player.loadVideo(buildSettings(request.settings, request), item.getPlayerItem(),
                item.getPlaybackSource()), response -> {
                    ref.set(new PlaybackResult((PlayerResponse) response));
                    return null;
                }, MoreExecutors.directExecutor());
        return FluentFuture.from(load)
            .catching(Exception.class, error -> null, MoreExecutors.directExecutor())
            .transform(loaded -> new OptionalCallable(ref).call(), MoreExecutors.directExecutor());
    }

    /** Whether the queue takes the command: one of its items, or any command when forced. */
    public final synchronized boolean accepts(PlayerCommand command, Boolean forced) {
        return Boolean.TRUE.equals(forced) || playbackQueue.items.contains(command);
    }

    /** An item that could not be loaded is started once more; a forced start is not. */
    public final void fallback(PlaybackItem item, CommandArgs args, Video video) {
        CommandRequest request = currentRequest;
        if (!Boolean.TRUE.equals(args.forced) && request.item == item) {
            start(request, new CommandArgs(true));
        }
    }

    /** The player has loaded video for the item at index: the app hears that it is ready. */
    public final void handleVideo(int index, PlaybackItem item, Video video) {
        if (video == item.getPlayerItem()) {
            player.events.post(new ItemReadyEvent(index, item));
        }
    }

    @Override
    public final void loadQueue(ServerQueue serverQueue, boolean replace, StartBehavior behavior) {
        List<QueueItem> queueItems = serverQueue.response.items;
        String current = EndpointUtil.getVideoId(serverQueue.endpoint);
        int index = 0;
        for (int i = 0; i < queueItems.size(); i++) {
            if (queueItems.get(i).getVideoId().equals(current)) {
                index = i;
            }
        }
        playItems(queueItems, index, behavior.playing, behavior.startSeconds);
    }

    void playItems(List<QueueItem> queueItems, int index, boolean playing, long startSeconds) {
        ImmutableList.Builder videoIds = ImmutableList.builder();
        for (QueueItem item : queueItems) {
            videoIds.add(item.getVideoId());
        }
        playQueue(videoIds.build(), QueueMode.DEFAULT, index, playing, startSeconds);
    }

    @Override
    public final synchronized void clearQueue() {
        items = ImmutableList.of();
        currentRequest = null;
        playbackQueue.reset();
    }
}
