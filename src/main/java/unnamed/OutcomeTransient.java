package unnamed;

/** The row failed with an error that may pass. Counts it. */
public final class OutcomeTransient implements EventCallback {
  private final EventCounters counters;

  public OutcomeTransient(EventCounters counters) {
    this.counters = counters;
  }

  @Override
  public final void run() {
    counters.builder.instance.transientFailureCount++;
  }
}
