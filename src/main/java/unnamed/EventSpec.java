package unnamed;

/** How an event of one tier is stored: its priority list and logging settings. */
public final class EventSpec {
  public final int priority;
  public final EventLoggingConfig loggingConfig;

  public EventSpec(int priority, EventLoggingConfig loggingConfig) {
    this.priority = priority;
    this.loggingConfig = loggingConfig;
  }
}
