package unnamed;

/** A task for the logger's queue, taken within deadline ms. */
public abstract class QueuedTask {
  public final int deadline;
  public volatile boolean cancelled;

  protected QueuedTask(int deadline) {
    this.deadline = deadline;
  }
}
