package unnamed;

/** What a handler did with a row, and the outcome to run when it failed for good. */
public final class DispatchResult {
  public final DispatchStatus status;
  public final EventCallback outcome;

  public DispatchResult(DispatchStatus status, EventCallback outcome) {
    this.status = status;
    this.outcome = outcome;
  }
}
