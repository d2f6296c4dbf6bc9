/*
 * A callback for a server queue fetch that keeps the RESTORE flag in step with the result: success
 * clears the flag, while failure logs the error, sets the flag and asks QueueSync to request a
 * restore.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class ServerQueueFetchCallback implements FutureCallback {
    final QueueRestorationController controller;

    public ServerQueueFetchCallback(QueueRestorationController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable)
    {
        LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr"), "Server queue failed to fetch."
                , "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback", "onFailure", '\u02ce', "QueueRestorationController.java", throwable);
        QueueRestorationController controller = this.controller;
        // The flag is set before requestRestore is called, so RESTORE already reads true while
        // that request runs.
        controller.restoreFlags.set("RESTORE", true);
        ((QueueSync) controller.queueSyncProvider.get()).requestRestore();
    }

    @Override
    public final void onSuccess(Object result)
    {
        ServerQueue serverQueue = (ServerQueue) result;
        this.controller.restoreFlags.set("RESTORE", false);
    }
}
