/*
 * Turns each foreground flag into a StateChangeEvent stamped with the task queue's elapsed time,
 * and schedules it only when the queue accepts it.
 */
package unnamed;

import java.util.function.Consumer;

/** Queues the app's foreground changes on the logger as state changes. */
public final class LifecycleListener implements Consumer<Boolean> {
  private final EventLogger logger;

  public LifecycleListener(EventLogger logger) {
    this.logger = logger;
  }

  @Override
  public final void accept(Boolean foreground) {
    TaskQueue taskQueue = logger.taskQueue;
    long now = taskQueue.timeSource.elapsedMillis();
    QueuedTask event = new StateChangeEvent(foreground, now);
    if (taskQueue.tryEnqueue(event, now)) {
      taskQueue.schedule(event, now);
    }
  }
}
