package unnamed;

/** The row was tried as often as it may be. Counts it. */
public final class OutcomeLimit implements EventCallback {
  private final EventCounters counters;

  public OutcomeLimit(EventCounters counters) {
    this.counters = counters;
  }

  @Override
  public final void run() {
    counters.builder.instance.retryLimitCount++;
  }
}
