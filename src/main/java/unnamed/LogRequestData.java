package unnamed;

/** A request to log: d the event name, g its payload, j and k the visitor context. */
public final class LogRequestData {
  public final String d;
  public final PayloadBytes g;
  public final String j;
  public final String k;

  public LogRequestData(String d, PayloadBytes g, String j, String k) {
    this.d = d;
    this.g = g;
    this.j = j;
    this.k = k;
  }
}
