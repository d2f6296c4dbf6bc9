/*
 * Pairs the logger's two executors: a scheduled service, which can run tasks after a delay, and a
 * plain executor for background work.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The executors the logger runs on. */
public final class ExecutorSet {
  public final ScheduledExecutorService scheduledExecutor;
  public final Executor backgroundExecutor;

  public ExecutorSet(ScheduledExecutorService scheduledExecutor, Executor backgroundExecutor) {
    this.scheduledExecutor = scheduledExecutor;
    this.backgroundExecutor = backgroundExecutor;
  }
}
