/*
 * Decides, once both fetches are done, whether to restore the server queue or the locally saved
 * one. call reads the two completed futures and treats any failure as a missing queue. It then
 * compares the local save time with the server queue's last-watch time and restores whichever is
 * newer. A local restoration is handed to restoreLocalQueue. A server restoration loads the queue
 * into the queue manager with a start time chosen from both sources, then ends through
 * finishRestoration, which clears restore flags, publishes a RestorationEvent and marks
 * restoration complete.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.time.Duration;
import java.util.concurrent.Callable;

final class ParallelQueueRestorationCallable implements Callable {
    final QueueRestorationController controller;
    private final PlaybackStartMode startMode;
    private final ListenableFuture serverQueueFuture;
    private final ListenableFuture localQueueFuture;

    public ParallelQueueRestorationCallable(QueueRestorationController controller, PlaybackStartMode startMode,
                                            ListenableFuture serverQueueFuture,
                                            ListenableFuture localQueueFuture) {
        this.controller = controller;
        this.startMode = startMode;
        this.serverQueueFuture = serverQueueFuture;
        this.localQueueFuture = localQueueFuture;
    }

    /**
     * When skipFlagUpdate is true, the RESTORE and RESTORE_LOCAL flags are left untouched.
     * Otherwise each flag is cleared only for a queue passed in as non-null, so a null queue keeps
     * its flag as it was.
     */
    private final void finishRestoration(LocalQueue localQueue, ServerQueue serverQueue, boolean skipFlagUpdate) {
        if (!skipFlagUpdate) {
            if (localQueue != null) {
                this.controller.restoreFlags.set("RESTORE_LOCAL", false);
            }
            if (serverQueue != null) {
                this.controller.restoreFlags.set("RESTORE", false);
            }
        }
        QueueRestorationController controller = this.controller;
        // The event carries both queues exactly as given; on the path where both fetches failed,
        // both are null.
        RestorationEvent event = new RestorationEvent(false, false, localQueue, serverQueue);
        controller.restorationEvents.publish(event);
        controller.markRestorationComplete();
    }

    @Override
    public final Object call() {
        // If restoration is no longer wanted, this finishes with skipFlagUpdate true, so no flag
        // changes and nothing is loaded.
        if (!this.controller.shouldRestoreQueue()) {
            QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 750, "QueueRestorationController.java").log("shouldRestoreQueue() is false");
            finishRestoration(null, null, true);
            return null;
        }
        ServerQueue serverQueue;
        try {
            // getDone throws if the future failed or is not yet done; either exception is caught
            // below, and that queue is then treated as missing (null).
            serverQueue = (ServerQueue) Futures.getDone(this.serverQueueFuture);
        } catch (Exception e) {
            LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                    , "Server queue failed to fetch."
                    , "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable"
                    , "call", '\u02f8', "QueueRestorationController.java", e);
            serverQueue = null;
        }
        LocalQueue localQueue;
        try {
            localQueue = (LocalQueue) Futures.getDone(this.localQueueFuture);
        } catch (Exception e) {
            LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                    , "Local queue failed to fetch."
                    , "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable"
                    , "call", '\u02fd', "QueueRestorationController.java", e);
            localQueue = null;
        }
        QueueContents queueContents;
        boolean serverQueueEmpty;
        // The server queue counts as empty when it is null, when its response yields no queue
        // contents, or when those contents have no items; a failed fetch therefore gives
        // serverQueueEmpty true.
        if (serverQueue != null && (queueContents = QueueResponses.getQueueContents(serverQueue.response)) != null) {
            serverQueueEmpty = queueContents.items.isEmpty();
        } else {
            serverQueueEmpty = true;
        }
        if (serverQueueEmpty) {
            QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 770, "QueueRestorationController.java").log("Server queue has a non-null response but is empty.");
        }
        // Only when neither queue is usable does restoration end with nothing loaded; flags are
        // updated, but with both queues null neither flag is cleared.
        if (serverQueueEmpty && localQueue == null) {
            QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 773, "QueueRestorationController.java").log("Both server and local queue failed to fetch.");
            finishRestoration(null, null, false);
            return null;
        }

        if (localQueue != null) {
            // Defaults to true, so a local queue wins outright when the server queue is empty.
            boolean isLocalQueueNewerThanServerQueue = true;
            if (!serverQueueEmpty) {
                long serverQueueLastWatchTimestampSeconds = QueueRestorationController.getLastWatchTimestampSeconds(serverQueue);
                // The millisecond save time is truncated to whole seconds before comparing. For
                // example, a save at 1500 ms becomes 1 s; against a server last-watch of 1 s, 1 >
                // 1 is false, so ties go to the server queue.
                long localQueueSavedTimestampSeconds = Duration.ofMillis(localQueue.getSavedTimestampMillis()).toSeconds();
                QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "isLocalQueueNewerThanServerQueue", 891, "QueueRestorationController.java")
                        .logLongs("Comparing queues to find the most recent: serverQueueLastWatchTimestampSeconds: %d, localQueueSavedTimestampSeconds: %d",
                                serverQueueLastWatchTimestampSeconds, localQueueSavedTimestampSeconds);
                isLocalQueueNewerThanServerQueue = localQueueSavedTimestampSeconds > serverQueueLastWatchTimestampSeconds;
            }
            if (isLocalQueueNewerThanServerQueue) {
                QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 780, "QueueRestorationController.java").log("Stale server queue, restoring local queue instead.");
                // If the local queue wins because the server queue was empty, RESTORE is set and a
                // fresh server restore is requested through QueueSync.
                if (serverQueueEmpty) {
                    QueueRestorationController controller = this.controller;
                    controller.restoreFlags.set("RESTORE", true);
                    ((QueueSync) controller.queueSyncProvider.get()).requestRestore();
                }
                // Returns without calling finishRestoration, so this path publishes no
                // RestorationEvent and marks no completion itself.
                this.controller.restoreLocalQueue(localQueue, this.startMode, true);
                return null;
            }
        }

        // Reaching here means serverQueueEmpty is false, which guarantees serverQueue is non-null.
        QueueRestorationController controller = this.controller;
        Endpoint endpoint = serverQueue.endpoint;

        // Start time comes from the watch endpoint extension when it is present and its flag is set.
        long startTimeFromServer;
        if (endpoint != null) {
            if (endpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
                WatchEndpoint watchEndpoint = endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint);
                // The server start time is used only when bit 0x100 of bitField is set; otherwise
                // it is 0.
                startTimeFromServer = (watchEndpoint.bitField & 0x100) != 0
                        ? (long) watchEndpoint.startTimeSeconds
                        : 0L;
            } else {
                startTimeFromServer = 0L;
            }
        } else {
            startTimeFromServer = 0L;
        }

        long startTimeFromStorage = localQueue != null ? localQueue.getStartTimeSeconds() : 0L;

        // The stored start time counts only when the local queue's current item is the same video
        // as the server endpoint, and then the later of the two times wins. For example, server 30
        // s and stored 95 s for the same video gives 95; for a different video, or with no local
        // queue or current item, the result is 30.
        long startTimeForRestoration = ((localQueue == null) || (localQueue.getCurrentItem().isEmpty())
                ||
                (!localQueue.getCurrentItem().get()
                        .getVideoId().equals(EndpointUtil.getVideoId(endpoint)))) ? startTimeFromServer
                : Math.max(startTimeFromServer, startTimeFromStorage);
        QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 801, "QueueRestorationController.java"
                ).logObjects("Restoring server queue. Comparing video start time in seconds. startTimeFromServer: %d, startTimeFromStorage: %d, startTimeForRestoration: %d"
                , startTimeFromServer, startTimeFromStorage, startTimeForRestoration);
        ((PlaybackQueueManager) controller.queueManagerProvider.get())
                .loadQueue(serverQueue,
                        true,
                        this.startMode.equals(PlaybackStartMode.START_PLAYING) ? new PlayingStartBehavior(startTimeForRestoration) : new PausedStartBehavior(startTimeForRestoration));
        ((QueueListener) controller.queueListenerProvider.get()).onServerQueueRestored(serverQueue);
        // Loading, listener notification and applying all happen before finishRestoration clears
        // the flags and publishes completion.
        controller.applyServerQueue(serverQueue);
        finishRestoration(localQueue, serverQueue, false);

        return null;
    }
}
