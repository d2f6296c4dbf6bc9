package unnamed;

/** c: events are stored; d: they count as logged, so a retried row leaves them out. */
public final class EventLoggingConfig {
  public final boolean c;
  public final boolean d;

  public EventLoggingConfig(boolean c, boolean d) {
    this.c = c;
    this.d = d;
  }
}
