package unnamed;

/**
 * loggingEnabled: logging is on; immediateMode: every event goes out within the first tier's
 * delay.
 */
public final class LoggingConfig {
  public final boolean loggingEnabled;
  public final boolean immediateMode;

  public LoggingConfig(boolean loggingEnabled, boolean immediateMode) {
    this.loggingEnabled = loggingEnabled;
    this.immediateMode = immediateMode;
  }
}
