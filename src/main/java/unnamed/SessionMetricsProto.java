package unnamed;

/** The logger's run metrics, with presence bits in bitField0 and bitField1. */
public final class SessionMetricsProto {
  public int bitField0;
  public int bitField1;
  /** Wall clock skews seen. */
  public long wallClockSkewCount;
  /** Most events in flight after a dispatch pass. */
  public long maxInFlightCount;
  /** Forced maintenance runs. */
  public long forcedMaintenanceCount;
  /** Maintenance runs, timed runs and their total micros. */
  public long maintenanceCount;
  public long timedMaintenanceCount;
  public long totalMaintenanceMicros;
  /** Most file backed and open buckets seen. */
  public long maxFileBackedBuckets;
  public long maxOpenBuckets;
  /** Runs and tasks handled; timed runs and their total micros. */
  public long runCount;
  public long handledTaskCount;
  public long timedRunCount;
  public long totalRunMicros;
  /** Micros spent initializing. */
  public long initMicros;
  public long unknownEntryCount;
}
