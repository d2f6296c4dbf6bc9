/*
 * Counts unknown entries directly into the metrics proto that the builder holds.
 */
package unnamed;

/** The logger's run metrics. */
public final class SessionMetrics {
  public final SessionMetricsBuilder builder = new SessionMetricsBuilder();

  public final void recordUnknownEntry() {
    // Marks the count present before raising it.
    builder.instance.bitField1 |= 8;
    builder.instance.unknownEntryCount++;
  }
}
