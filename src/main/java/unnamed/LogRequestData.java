package unnamed;

/** A request to log: the event name, its payload, and the visitor context's two ids. */
public final class LogRequestData {
  public final String eventName;
  public final PayloadBytes payload;
  public final String visitorId;
  public final String dataSyncId;

  public LogRequestData(String eventName, PayloadBytes payload, String visitorId, String dataSyncId) {
    this.eventName = eventName;
    this.payload = payload;
    this.visitorId = visitorId;
    this.dataSyncId = dataSyncId;
  }
}
