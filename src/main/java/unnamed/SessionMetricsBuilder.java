package unnamed;

/** Holds the run metrics; they are updated in place, so copyOnWrite has nothing to copy. */
public final class SessionMetricsBuilder {
  public final SessionMetricsProto instance = new SessionMetricsProto();

  public final void copyOnWrite() {}
}
