package unnamed;

/** The logger's settings. */
public final class Settings {
  private final LoggingConfig loggingConfig;
  private final DispatchSettings dispatchSettings;

  public Settings(LoggingConfig loggingConfig, DispatchSettings dispatchSettings) {
    this.loggingConfig = loggingConfig;
    this.dispatchSettings = dispatchSettings;
  }

  public LoggingConfig loggingConfig() {
    return loggingConfig;
  }

  public DispatchSettings dispatchSettings() {
    return dispatchSettings;
  }
}
