package unnamed;

/**
 * Walks the stored events (state 1) of one session record, priority by priority. next is the next
 * event (0 when none is left) and current its priority.
 */
public final class BufferCursor {
  public final EventBuffer buffer;
  public final int mode;
  private final int start;
  public int current = -1;
  public int next;

  public BufferCursor(EventBuffer buffer, int start, int mode) {
    this.buffer = buffer;
    this.start = start;
    this.mode = mode;
    this.next = seek(0);
  }

  /** Moves past skip more priorities after the current one; returns their first stored event. */
  public final int seek(int skip) {
    for (int priority = current + 1 + skip; priority < buffer.priorityCount; priority++) {
      int event = stored(buffer.readSlot(start + buffer.priorityTableOffset + priority * buffer.priorityStride));
      if (event != 0) {
        current = priority;
        return event;
      }
    }
    current = buffer.priorityCount;
    return 0;
  }

  /** Returns next and moves on to the following stored event. */
  public final int advance() {
    int result = next;
    int following = stored(buffer.nextOf(result));
    next = following != 0 ? following : seek(0);
    return result;
  }

  private int stored(int event) {
    while (event != 0 && buffer.flagOf(event) != 1) {
      event = buffer.nextOf(event);
    }
    return event;
  }
}
