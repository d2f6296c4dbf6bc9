/*
 * Handles the server queue fetched for a warm-start resume. It restores the queue paused only if
 * restoration is still allowed and no interaction is newer than the queue's last watch. Every
 * outcome, success or failure, ends in finishWarmStart. That method logs whether a queue was
 * present, optionally updates RESTORE, publishes a RestorationEvent with no local queue, and marks
 * restoration complete.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.time.Duration;

public final class WarmStartResumeQueueCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * The time of the last interaction in milliseconds, compared in whole seconds against the
     * server queue's last-watch time.
     */
    private final long lastInteractionMillis;

    public WarmStartResumeQueueCallback(QueueRestorationController controller, long lastInteractionMillis)
    {
        this.controller = controller;
        this.lastInteractionMillis = lastInteractionMillis;
    }

    /**
     * With skipFlagUpdate false, RESTORE ends up true only when serverQueue is null, so a failed
     * fetch leaves a restore pending and a received queue clears it; with skipFlagUpdate true, the
     * flag is left unchanged.
     */
    private final void finishWarmStart(ServerQueue serverQueue, boolean skipFlagUpdate)
    {
        LogApi logApi = QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr")
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onWarmStartResumeQueueFinished", 683, "QueueRestorationController.java");

        // bool first records whether a queue was received, for the log call, and is then reused to
        // hold the RESTORE value, which is the inverse of that.
        boolean bool = false;
        if (serverQueue != null) {
            bool= true;
        }

        logApi.logBooleans(bool, skipFlagUpdate);

        if (!skipFlagUpdate)
        {
            QueueRestorationController flagController = this.controller;
            if (serverQueue != null) {
                bool=false;
            }
            else {
                bool=true;
            }
            flagController.restoreFlags.set("RESTORE", bool);
        }
        QueueRestorationController eventController = this.controller;
        RestorationEvent event = new RestorationEvent(false, false, null, serverQueue);
        eventController.restorationEvents.publish(event);
        eventController.markRestorationComplete();
    }

    @Override
    public final void onFailure(Throwable throwable)
    {
        LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr"), "Warm start resume queue failed to fetch a queue from the server.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onFailure", '\u02a4', "QueueRestorationController.java", throwable);
        finishWarmStart(null, false);
    }

    @Override
    public final void onSuccess(Object result)
    {
        QueueRestorationController controller = this.controller;
        ServerQueue serverQueue = (ServerQueue) result;
        LogKey tagKey = LogKeys.TAG;

        // Restoration permission is checked again after the fetch; if it is refused, the queue is
        // not loaded and flags are left untouched.
        if (!controller.canRestoreQueue(true)) {
            QueueRestorationController.logger.atError().with(tagKey, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 641, "QueueRestorationController.java").log("shouldRestoreQueue() is false after warm-start resume queue was fetched.");
            finishWarmStart(serverQueue, true);
            return;
        }

        long serverQueueLastWatchSeconds = QueueRestorationController.getLastWatchTimestampSeconds(serverQueue);
        // The value is truncated to seconds; for example, 100999 ms becomes 100 s, so against a
        // server last-watch of 100 s the queue is still restored, because only a strictly newer
        // interaction abandons it.
        long lastInteractionSeconds = Duration.ofMillis(lastInteractionMillis).toSeconds();

        // A newer interaction abandons the server queue without loading it and without any flag
        // update.
        if (lastInteractionSeconds > serverQueueLastWatchSeconds)
        {
            QueueRestorationController.logger.atError().with(tagKey, "QueueRestorationCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 650, "QueueRestorationController.java")
                    .logLongs("Abandoning warm-start resumption. Last interaction timestamp is newer than server queue last watch timestamp. lastInteractionSeconds: %d, serverQueueLastWatchSeconds: %d", lastInteractionSeconds
                    , serverQueueLastWatchSeconds);
            finishWarmStart(serverQueue, true);
            return;
        }
        ((PlaybackQueueManager) controller.queueManagerProvider.get()).loadQueue(serverQueue, true, new PausedStartBehavior());
        ((QueueListener) controller.queueListenerProvider.get()).onServerQueueRestored(serverQueue);
        controller.applyServerQueue(serverQueue);

        // A non-null queue with skipFlagUpdate false clears RESTORE.
        finishWarmStart(serverQueue, false);
    }
}
