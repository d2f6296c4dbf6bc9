package unnamed;

/** The row was sent. Counts it. */
public final class OutcomeDefault implements EventCallback {
  private final EventCounters counters;

  public OutcomeDefault(EventCounters counters) {
    this.counters = counters;
  }

  @Override
  public final void run() {
    counters.builder.instance.successCount++;
  }
}
