package unnamed;

/**
 * stored: events are stored; countsAsLogged: they count as logged, so a retried row leaves them
 * out.
 */
public final class EventLoggingConfig {
  public final boolean stored;
  public final boolean countsAsLogged;

  public EventLoggingConfig(boolean stored, boolean countsAsLogged) {
    this.stored = stored;
    this.countsAsLogged = countsAsLogged;
  }
}
