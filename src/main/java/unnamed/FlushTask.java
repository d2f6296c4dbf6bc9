package unnamed;

/** Turns on the logger's dispatch pass (flag 2) and asks for a run. */
public final class FlushTask implements Runnable {
  private final EventLogger logger;

  public FlushTask(EventLogger logger) {
    this.logger = logger;
  }

  @Override
  public final void run() {
    logger.enabledFlags |= 2;
    TaskQueue taskQueue = logger.taskQueue;
    taskQueue.scheduleWakeup(0L, taskQueue.timeSource.elapsedMillis());
  }
}
