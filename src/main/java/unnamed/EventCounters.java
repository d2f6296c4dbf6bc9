package unnamed;

/** The counters of one event handler, under its stats key. */
public final class EventCounters {
  public final String statsKey;
  public final EventCountBuilder builder = new EventCountBuilder();

  public EventCounters(String statsKey) {
    this.statsKey = statsKey;
  }

  public final void recordSkipped() {
    builder.instance.bitField1 |= 0x400;
    builder.instance.skippedCount++;
  }
}
