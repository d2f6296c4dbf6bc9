/*
 * Holds a fixed host component plus a pending task set later.
 */
package unnamed;

public final class TaskHolder {
  public final AppComponent host;
  public PendingTask task;
  
  public TaskHolder(AppComponent host) {
    this.host = host;
  }
}
