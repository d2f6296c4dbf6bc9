/*
 * Bundles the logging config and the dispatch settings. Both are set once at construction and
 * returned unchanged by the two getters.
 */
package unnamed;

/** The logger's settings. */
public final class Settings {
  private final LoggingConfig loggingConfig;
  private final DispatchSettings dispatchSettings;

  public Settings(LoggingConfig loggingConfig, DispatchSettings dispatchSettings) {
    this.loggingConfig = loggingConfig;
    this.dispatchSettings = dispatchSettings;
  }

  public final LoggingConfig loggingConfig() {
    return loggingConfig;
  }

  public final DispatchSettings dispatchSettings() {
    return dispatchSettings;
  }
}
