/*
 * Holds a queue of player commands, the current index and mode, and a map from commands to pending
 * playbacks whose responses are already fetched. It hands ready items after the current one to the
 * player's playback controller ahead of time. Fetched responses arrive through addPendingPlayback,
 * and updateQueue replaces the queue. Both schedule a prefetch chain that waits for the load
 * future, may wait for the current video to start playing, and then calls advance on the main
 * executor. advance collects the contiguous run of ready pending items after the current index and
 * passes the controller either the whole batch or only its first item.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackQueue {
    /**
     * Notified after a new handoff to the controller when the settings ask for a reset.
     */
    private final QueueListener listener;

    /**
     * Runs advance, chain rescheduling and the load result callbacks that feed pending playbacks.
     */
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;

    private final QueueSettings settings;
    private final VideoEventBus eventBus;

    public final Player player;
    /**
     * Keyed by the request's command; only commands present in items at insertion time are added.
     */
    private final Map<PlayerCommand, PendingPlayback> pendingPlaybacks;

    /**
     * Elements are PlayerCommand instances; the list is replaced as a whole by updateQueue.
     */
    ImmutableList items;
    private QueueMode queueMode;
    private int index;

    /**
     * The last run handed to the controller, kept so an unchanged run is not sent twice; reset and
     * updateQueue clear it.
     */
    private ImmutableList prefetchedItems;
    /**
     * Starts completed so the first schedulePrefetch builds a chain at once.
     */
    private ListenableFuture prefetchFuture;
    /** Whether a call came while the prefetch chain was pending, so that it runs once more. */
    private boolean prefetchAgain;
    /**
     * First link of each prefetch chain; a completed future of ItemEntry.EMPTY means nothing to
     * wait for.
     */
    private ListenableFuture loadFuture;

    public PlaybackQueue(
        Player player,
        QueueSettings settings,
        Executor mainExecutor,
        Executor backgroundExecutor,
        VideoEventBus eventBus,
        QueueListener listener
    ) {
        this.player = player;
        this.settings = settings;

        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;

        this.pendingPlaybacks = new HashMap();
        this.eventBus = eventBus;

        this.items = ImmutableList.of();
        this.queueMode = QueueMode.DEFAULT;
        this.index = 0;

        this.prefetchFuture = Futures.immediateVoidFuture();
        this.prefetchedItems = ImmutableList.of();

        this.loadFuture = Futures.immediateFuture(ItemEntry.EMPTY);

        this.listener = listener;
    }

    /**
     * At most one prefetch chain runs; calls while one is still pending make it run once more when
     * it ends, so that items which arrive meanwhile are not left behind.
     */
    private final synchronized void schedulePrefetch() {
        // Only one listener is added per pending chain, and it re-enters this method when that
        // chain ends.
        if (this.prefetchFuture != null && !this.prefetchFuture.isDone()) {
            if (!this.prefetchAgain) {
                this.prefetchAgain = true;
                this.prefetchFuture.addListener(this::schedulePrefetch, this.mainExecutor);
            }
            return;
        }
        // Cleared before the new chain is built, so a call during that chain can queue one more
        // run.
        this.prefetchAgain = false;

        // The chain starts from the load future current at this moment; a later setLoadFuture
        // affects only the next chain.
        FluentFuture prefetchChain = FluentFuture.from(this.loadFuture)
            .transformAsync(new PrefetchLoader(this), this.backgroundExecutor);

        Function scheduler = new AdvanceAfterPrefetch(this);
        // A NoSuchElementException, raised when the current video's events end without
        // VIDEO_PLAYING, completes the chain with null and skips advance. Other failures leave the
        // future failed but done, so the next call builds a fresh chain.
        this.prefetchFuture = prefetchChain
            .transform(scheduler, this.mainExecutor)
            .catchingAsync(NoSuchElementException.class, new NoSuchElementFallback(), this.mainExecutor);
    }

    public final synchronized void addPendingPlayback(
        PlaybackItem item,
        CommandRequest request,
        PlayerResponse response
    ) {
        // Responses for commands no longer queued are dropped; a second response for the same
        // command replaces the first.
        if (!this.items.contains(request.command)) {
            return;
        }
        this.pendingPlaybacks.put(request.command, new PendingPlayback(item, request, response));
        this.schedulePrefetch();
    }

    /**
     * Not synchronized; it only reads the current items.
     */
    public final void onItemFetched(PendingPlayback pending, Video video) {
        PlayerCommand command = pending.request.command;
        if (!this.items.contains(command)) {
            return;
        }
        int index = this.items.indexOf(command);
        PlaybackItem item = pending.item;
        // The comparison is by reference: the event is posted only when the reported Video is the
        // same object the pending item holds.
        if (video == item.getPlayerItem()) {
            eventBus.post(new ItemReadyEvent(index, item));
        }
    }

    public final synchronized void advance() {
        // Readahead needs at least two queued items, an index inside the list, and a current item
        // that is a ready PlaybackItem.
        boolean readaheadEnabled = this.index < this.items.size() && this.items != null
            && this.items.size() >= 2;
        if (readaheadEnabled) {
            if (Objects.equals(
                ((PlayerCommand) this.items.get(this.index)).getCommandClass(),
                PlaybackItem.class
            )) {
                readaheadEnabled = ((PlaybackItem) this.items.get(this.index)).isReady();
            } else {
                readaheadEnabled = false;
            }
        }

        // With nothing usable, the last handoff is forgotten so the next non-empty run counts as
        // new.
        if (!readaheadEnabled || this.pendingPlaybacks.isEmpty()) {
            this.prefetchedItems = ImmutableList.of();
            return;
        }

        ImmutableList.Builder builder = ImmutableList.builder();
        int size = this.items.size();
        // Scanning starts one past the current index and wraps: with 5 items and index 3, looping
        // mode checks 4, 0, 1 and 2, while other modes check 5-3-1 = 1 position, index 4.
        int index = (this.index + 1) % size;
        for (int i = 0, n = this.queueMode.looping? size : size - this.index; i < n - 1; i++) {
            int next = (index + i) % this.items.size();
            PlayerCommand command = (PlayerCommand) this.items.get(next);
            // The run stops at the first command that is not a PlaybackItem, has no pending
            // response or is not ready, so only a contiguous run is handed over.
            if (!Objects.equals(command.getCommandClass(), PlaybackItem.class)
                || !this.pendingPlaybacks.containsKey(command)
                || !this.pendingPlaybacks.get(command).item.isReady()) {
                break;
            }
            builder.add(this.pendingPlaybacks.get(command));
        }
        ImmutableList items = builder.build();

        if (items.isEmpty()) {
            this.prefetchedItems = ImmutableList.of();
            return;
        }

        // Batch mode re-sends when any element differs from the last handoff; single mode re-sends
        // only when the first element differs or nothing was sent yet.
        boolean reset = this.settings.usesBatchQueue()? !Iterables.elementsEqual(this.prefetchedItems, items) :
            this.prefetchedItems.isEmpty() || !((PendingPlayback) this.prefetchedItems.get(0)).matches(items.get(0));
        if (!reset) {
            return;
        }
        this.prefetchedItems = items;

        if (this.settings.usesBatchQueue()) {
            // Each deferred playback reports its fetched video back through onItemFetched.
            player.playbackController.setItems(
                (ImmutableList) items.stream().map(new ItemToPlaybackMapper(this)).collect(ImmutableList.toImmutableList()));
        } else {
            // Single mode loads only the first ready item.
            PendingPlayback pending = (PendingPlayback) items.get(0);
            PlaybackItem item = pending.item;
            player.playbackController.loadItem(
                item.getPlayerItem(),
                item.getPlaybackSource(),
                pending.response,
                (video) -> onItemFetched(pending, video)
            );
        }

        if (this.settings.shouldReset()) {
            this.listener.onChanged();
        }
    }

    /**
     * The current items, mode and index are kept; only prefetch state is dropped.
     */
    final synchronized void reset() {
        this.pendingPlaybacks.clear();
        this.prefetchedItems = ImmutableList.of();
        this.loadFuture = Futures.immediateFuture(ItemEntry.EMPTY);
    }

    final synchronized void setLoadFuture(ListenableFuture future) {
        this.loadFuture = future;
    }

    final synchronized void updateQueue(
        ImmutableList items,
        QueueMode queueMode,
        int index
    ) {
        this.items = items;
        this.queueMode = queueMode;
        this.index = index;

        // Removes pending entries whose command is no longer queued or lies before the new index;
        // entries at or after it are kept.
        this.pendingPlaybacks.entrySet().removeIf(new ExcludeAfterIndexPredicate(items, index));
        this.prefetchedItems = ImmutableList.of();

        // The index must be valid for the new list; an empty list or an index out of range makes
        // get throw.
        PlayerCommand focus = (PlayerCommand) items.get(index);
        // When the focused command is not a PlaybackItem, the chain no longer waits on any earlier
        // load.
        if (!focus.getCommandClass().equals(PlaybackItem.class)) {
            this.loadFuture = Futures.immediateFuture(ItemEntry.EMPTY);
        }

        schedulePrefetch();
    }
}
