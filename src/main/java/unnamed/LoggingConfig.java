package unnamed;

/** c: logging is on; i: immediate mode, where every event goes out within the first tier's delay. */
public final class LoggingConfig {
  public final boolean c;
  public final boolean i;

  public LoggingConfig(boolean c, boolean i) {
    this.c = c;
    this.i = i;
  }
}
