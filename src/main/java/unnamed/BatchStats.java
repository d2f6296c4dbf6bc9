/*
 * Holds the immutable figures of one dispatch pass: limits, pending and in-flight counts split
 * into fresh and stale, and timing values. toString prints all of them.
 */
package unnamed;

/** The figures of one dispatch pass. */
public final class BatchStats {
  public final boolean dispatchAllowed;
  public final int maxInFlight;
  public final int maxStaleInFlight;
  public final int freshPending;
  public final int stalePending;
  public final int freshInFlight;
  public final int staleInFlight;
  public final long nextRetryTime;
  public final long nextWakeupDelay;

  /**
   * All nine values are passed by position, and neighbours share types (six ints and two longs),
   * so a swapped pair still compiles.
   */
  public BatchStats(boolean dispatchAllowed, int maxInFlight, int maxStaleInFlight, int freshPending, int stalePending, int freshInFlight, int staleInFlight, long nextRetryTime, long nextWakeupDelay) {
    this.dispatchAllowed = dispatchAllowed;
    this.maxInFlight = maxInFlight;
    this.maxStaleInFlight = maxStaleInFlight;
    this.freshPending = freshPending;
    this.stalePending = stalePending;
    this.freshInFlight = freshInFlight;
    this.staleInFlight = staleInFlight;
    this.nextRetryTime = nextRetryTime;
    this.nextWakeupDelay = nextWakeupDelay;
  }

  @Override
  public final String toString() {
    // Fields print in constructor order, each as name=value.
    return "BatchStats{dispatchAllowed=" + dispatchAllowed + ", maxInFlight=" + maxInFlight + ", maxStaleInFlight=" + maxStaleInFlight + ", freshPending=" + freshPending + ", stalePending=" + stalePending + ", freshInFlight=" + freshInFlight + ", staleInFlight=" + staleInFlight + ", nextRetryTime=" + nextRetryTime + ", nextWakeupDelay=" + nextWakeupDelay + "}";
  }
}
