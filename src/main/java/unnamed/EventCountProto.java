/*
 * Holds no logic: every field is public and mutable, and nothing here links a counter to its bit
 * in bitField0 or bitField1. Code that sets a counter must therefore set the matching presence bit
 * itself.
 */
package unnamed;

/** The counters of one event handler, with a presence bit per counter in bitField0/bitField1. */
public final class EventCountProto {
  /**
   * Thirty-three counters follow, more than the 32 bits of one int, so the presence bits need two
   * int fields.
   */
  public int bitField0;
  public int bitField1;
  public long sentCount;
  public long retryCount;
  public long failureCount;
  public long dispatchCount;
  public long timedDispatchCount;
  public long dispatchMicros;
  public long blockedCount;
  public long missingIndicesCount;
  public long staleCount;
  public long notReadyCount;
  public long missingPayloadCount;
  public long receivedCount;
  public long noSessionCount;
  public long droppedCount;
  public long outOfRangeCount;
  public long allocationFailedCount;
  public long allocationErrorCount;
  public long sessionCreatedCount;
  public long sessionGrowCount;
  public long sessionGrowFailedCount;
  public long attemptCount;
  public long dispatchCreatedCount;
  public long tooSmallCount;
  public long dispatchFailedCount;
  public long dispatchSkippedCount;
  public long expiredDroppedCount;
  public long emptyDroppedCount;
  public long rowCreatedCount;
  public long skippedCount;
  public long successCount;
  public long transientFailureCount;
  public long fatalFailureCount;
  public long retryLimitCount;
}
