package unnamed;

/** Holds a request to log. */
public final class LogRequest {
  public final LogRequestData instance;

  public LogRequest(LogRequestData instance) {
    this.instance = instance;
  }
}
