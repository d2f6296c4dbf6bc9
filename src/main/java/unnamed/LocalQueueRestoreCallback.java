/*
 * A future callback for the locally saved queue. A successful load hands the queue to the
 * controller's restoreLocalQueue with the start mode given at construction. A failure is reported
 * and logged, clears the playback queue, and then ends local restoration with no queue.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class LocalQueueRestoreCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * This field is not final, so it can be reassigned after construction; onSuccess reads
     * whatever value it holds when the future completes.
     */
    public PlaybackStartMode startMode;

    public LocalQueueRestoreCallback(QueueRestorationController controller, PlaybackStartMode startMode) {
        this.controller = controller;
        this.startMode = startMode;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.music, "QueueRestorationController onFailure: \n" + throwable.getMessage());
        LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr"), "QueueRestorationController onFailure()"
                , "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$LocalQueueRestorationFutureCallback", "onFailure", '\u025d', "QueueRestorationController.java", throwable);
        // The playback queue is cleared first, and only then is local restoration finished with a
        // null queue and false.
        QueueRestorationController controller = this.controller;
        ((PlaybackService) controller.playbackServiceProvider.get()).clearQueue();
        controller.finishLocalRestoration(null, false);
    }

    @Override
    public final void onSuccess(Object result) {
        LocalQueue localQueue = (LocalQueue) result;
        // Passes false as the third argument, whereas the parallel restoration path passes true
        // for the same call.
        this.controller.restoreLocalQueue(localQueue, this.startMode, false);
    }
}
