package unnamed;

/**
 * The delayed-event tiers. A tier's index is its priority: the list its events join and the
 * longest they wait before dispatch.
 */
public final class TierConfig {
  public final EventSpec[] values;
  private final int[] maxDelays;

  public TierConfig(EventLoggingConfig loggingConfig, int... maxDelays) {
    this.maxDelays = maxDelays;
    this.values = new EventSpec[maxDelays.length];
    for (int i = 0; i < maxDelays.length; i++) {
      values[i] = new EventSpec(i, loggingConfig);
    }
  }

  public final int maxDelay(int priority) {
    return maxDelays[priority];
  }

  public static int indexOf(DelayedEventTier tier) {
    return tier.ordinal();
  }
}
