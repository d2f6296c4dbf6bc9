package unnamed;

/** The logger's run metrics, with presence bits in c and d. */
public final class SessionMetricsProto {
  public int c;
  public int d;
  /** Wall clock skews seen. */
  public long ak;
  /** Most events in flight after a dispatch pass. */
  public long ah;
  /** Forced maintenance runs. */
  public long T;
  /** Maintenance runs, timed runs and their total micros. */
  public long R;
  public long S;
  public long U;
  /** Most file backed and open buckets seen. */
  public long X;
  public long W;
  /** Runs and tasks handled; timed runs and their total micros. */
  public long N;
  public long Q;
  public long O;
  public long P;
  /** Micros spent initializing. */
  public long L;
  public long unknownEntryCount;
}
