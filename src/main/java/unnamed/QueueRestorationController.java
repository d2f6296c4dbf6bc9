package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Restores the playback queue when the app starts. At a cold start that owes a server restore,
 * the server's and the local queue are fetched in parallel and the newer one is played; otherwise
 * the local queue is played and the server fetch only tracked. At a warm start the server queue
 * is resumed paused. Restoration happens only while nothing plays yet.
 */
public final class QueueRestorationController {
    static final bduk logger = bduk.h("QueueRestorationController");

    final RestoreFlags restoreFlags;
    final RestorationEvents restorationEvents;
    final Provider queueSyncProvider;
    final Provider queueManagerProvider;
    final Provider queueListenerProvider;
    final Provider playbackServiceProvider;
    final Lazy emlResponseStoreProvider;
    /** Done once a restoration has ended. */
    public final SettableFuture<Void> restored = SettableFuture.create();
    private final PlaybackExecutor executor;
    private final ApiServer server;
    private final LocalQueueStore localQueueStore;
    private final Executor backgroundExecutor;
    private final Executor mainExecutor;

    public QueueRestorationController(PlaybackExecutor executor, ApiServer server, LocalQueueStore localQueueStore,
                               RestoreFlags restoreFlags, VideoEventBus bus, QueueListener listener,
                               EmlResponseStore emlResponseStore, Executor mainExecutor) {
        this.executor = executor;
        this.server = server;
        this.localQueueStore = localQueueStore;
        this.restoreFlags = restoreFlags;
        this.restorationEvents = new RestorationEvents(bus);
        this.queueSyncProvider = () -> server;
        this.queueManagerProvider = () -> executor;
        this.queueListenerProvider = () -> listener;
        this.playbackServiceProvider = () -> executor;
        this.emlResponseStoreProvider = () -> emlResponseStore;
        this.backgroundExecutor = executor.backgroundExecutor;
        this.mainExecutor = mainExecutor;
    }

    static long getLastWatchTimestampSeconds(ServerQueue serverQueue) {
        return serverQueue.lastWatchSeconds;
    }

    public final void restoreOnColdStart(PlaybackStartMode startMode) {
        ListenableFuture serverQueue = Futures.submit(server::queue, backgroundExecutor);
        ListenableFuture localQueue = Futures.submit(localQueueStore::load, backgroundExecutor);
        if (restoreFlags.get("RESTORE")) {
            Futures.whenAllComplete(serverQueue, localQueue)
                .call(new ParallelQueueRestorationCallable(this, startMode, serverQueue, localQueue), mainExecutor);
        } else {
            Futures.addCallback(localQueue, new LocalQueueRestoreCallback(this, startMode), mainExecutor);
            Futures.addCallback(serverQueue, new ServerQueueFetchCallback(this), mainExecutor);
        }
    }

    /** Resumes the server queue unless the user did something after lastInteractionMillis. */
    public final void resumeOnWarmStart(long lastInteractionMillis) {
        Futures.addCallback(Futures.submit(server::queue, backgroundExecutor),
            new WarmStartResumeQueueCallback(this, lastInteractionMillis), mainExecutor);
    }

    boolean shouldRestoreQueue() {
        return canRestoreQueue(false);
    }

    /** Only while nothing plays, so that a queue the user started is never replaced. */
    boolean canRestoreQueue(boolean afterFetch) {
        return executor.isIdle();
    }

    void markRestorationComplete() {
        restored.set(null);
    }

    void restoreLocalQueue(LocalQueue localQueue, PlaybackStartMode startMode, boolean fetchedInParallel) {
        if (localQueue != null && !localQueue.items.isEmpty() && canRestoreQueue(false)) {
            executor.playItems(localQueue.items, localQueue.index, startMode == PlaybackStartMode.START_PLAYING,
                localQueue.getStartTimeSeconds());
        }
        finishLocalRestoration(localQueue, fetchedInParallel);
    }

    void finishLocalRestoration(LocalQueue localQueue, boolean fetchedInParallel) {
        if (localQueue != null) {
            restoreFlags.set("RESTORE_LOCAL", false);
        }
        restorationEvents.publish(new RestorationEvent(false, false, localQueue, null));
        markRestorationComplete();
    }

    /** Fetches the watch page of the restored queue. */
    void applyServerQueue(ServerQueue serverQueue) {
        Futures.addCallback(Futures.submit(() -> server.watchPage(serverQueue), backgroundExecutor),
            new EmlResponsesRestoreCallback(this), mainExecutor);
    }
}
