package unnamed;

/** Queued once the logger is initialized: the run that takes it applies queued sessions first. */
public final class ResetMarker extends QueuedTask {
  public ResetMarker(EventLogger logger) {
    super(0);
  }
}
