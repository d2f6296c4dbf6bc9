package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Collects the logger's tasks and hands them to its consumer in batches, one run at a time on the
 * executor. A task is taken within its own deadline or the ingestion delay, whichever is shorter,
 * and no sooner than minDelayMs.
 */
public final class TaskQueue {
  public final TimeSource timeSource;
  private final ScheduledExecutorService scheduler;
  private final Executor executor;
  private final int minDelayMs;
  public volatile int ingestionDelayMs;
  private final Consumer consumer;
  private final List<QueuedTask> tasks = new ArrayList<>();
  private long runAt = Long.MAX_VALUE;
  private long runId;

  public TaskQueue(TimeSource timeSource, ScheduledExecutorService scheduler, Executor executor, int minDelayMs, int ingestionDelayMs, Consumer consumer) {
    this.timeSource = timeSource;
    this.scheduler = scheduler;
    this.executor = executor;
    this.minDelayMs = minDelayMs;
    this.ingestionDelayMs = ingestionDelayMs;
    this.consumer = consumer;
  }

  public final synchronized boolean tryEnqueue(QueuedTask task, long now) {
    return tasks.add(task);
  }

  public final void schedule(QueuedTask task, long now) {
    scheduleWakeup(Math.max(minDelayMs, Math.min(task.deadline, ingestionDelayMs)), now);
  }

  /** Asks for a run delayMs after now, unless one is due sooner. Only the latest asked for runs. */
  public final synchronized void scheduleWakeup(long delayMs, long now) {
    if (now + delayMs >= runAt) {
      return;
    }
    runAt = now + delayMs;
    long id = ++runId;
    scheduler.schedule(() -> executor.execute(() -> run(id)), delayMs, TimeUnit.MILLISECONDS);
  }

  private void run(long id) {
    synchronized (consumer) {
      ObjectivePriorityQueue batch;
      synchronized (this) {
        if (id != runId) {
          return;
        }
        runAt = Long.MAX_VALUE;
        batch = new ObjectivePriorityQueue(tasks);
        tasks.clear();
      }
      consumer.accept(batch);
    }
  }
}
