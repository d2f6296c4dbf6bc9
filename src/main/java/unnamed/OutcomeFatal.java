package unnamed;

/** The row failed for good. Counts it. */
public final class OutcomeFatal implements EventCallback {
  private final EventCounters counters;

  public OutcomeFatal(EventCounters counters) {
    this.counters = counters;
  }

  @Override
  public final void run() {
    counters.builder.instance.fatalFailureCount++;
  }
}
