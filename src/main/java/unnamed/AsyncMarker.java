package unnamed;

/** Marks a run that asynchronous work asked for. */
public final class AsyncMarker extends QueuedTask {
  public AsyncMarker() {
    super(0);
  }
}
