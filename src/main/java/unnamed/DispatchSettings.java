package unnamed;

/** How often a row is tried and how long events are kept. */
public final class DispatchSettings {
  private final int maxRetryCount;
  private final long maxEventAgeHours;

  public DispatchSettings(int maxRetryCount, long maxEventAgeHours) {
    this.maxRetryCount = maxRetryCount;
    this.maxEventAgeHours = maxEventAgeHours;
  }

  public final int maxRetryCount() {
    return maxRetryCount;
  }

  public final long maxEventAgeHours() {
    return maxEventAgeHours;
  }
}
