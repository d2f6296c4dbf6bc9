package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One batch of queued tasks, walked in queue order. current is the task next() returns, null at
 * the end; remove() drops the task next() last returned; rewind() starts over.
 */
public final class ObjectivePriorityQueue {
  private final List<QueuedTask> tasks;
  private int position;
  public QueuedTask current;

  ObjectivePriorityQueue(List<QueuedTask> tasks) {
    this.tasks = new ArrayList<>(tasks);
    rewind();
  }

  public final QueuedTask next() {
    QueuedTask task = current;
    position++;
    current = position < tasks.size() ? tasks.get(position) : null;
    return task;
  }

  public final void remove() {
    position--;
    tasks.remove(position);
  }

  public final void rewind() {
    position = 0;
    current = tasks.isEmpty() ? null : tasks.get(0);
  }
}
