package unnamed;

/** An upload request that failed with an HTTP status. */
public final class RequestException extends Exception {
  public final int statusCode;

  public RequestException(int statusCode, Throwable cause) {
    super("HTTP " + statusCode, cause);
    this.statusCode = statusCode;
  }
}
