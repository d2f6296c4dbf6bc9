package unnamed;

/** Which failed requests may pass when tried again. */
public final class RetryPolicy {
  private RetryPolicy() {}

  /** Server errors and throttling. */
  public static boolean isRetryable(RequestException e) {
    return e.statusCode >= 500 || e.statusCode == 429;
  }
}
