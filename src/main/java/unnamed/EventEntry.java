package unnamed;

/**
 * The handler of one event name: it sends a dispatch row's events on and says how that went. The
 * logger's EventSet gives it its counters and its index, which its stored records carry as their
 * type.
 */
public abstract class EventEntry {
  private EventCounters counters;
  private int index;

  public abstract String name();

  public abstract DispatchResult dispatch(EventHandle handle);

  public final String statsKey() {
    return name();
  }

  public final int version() {
    return 1;
  }

  /** Told when a posted result is taken. */
  public final void onResult(PostEventTask task, long elapsedMs) {}

  /** A payload kept under the key, to be sent with the next row; none by default. */
  public final EventPayload payloadFor(EventKeyHolder key) {
    return null;
  }

  public final void setCounters(EventCounters counters) {
    this.counters = counters;
  }

  public final EventCounters counters() {
    return counters;
  }

  public final void setIndex(int index) {
    this.index = index;
  }

  public final int entryType() {
    return index;
  }
}
