package unnamed;

/** An event to store, with its time and session; a null session is filled in when stored. */
public abstract class LogEvent extends QueuedTask {
  public final EventSpec spec;
  public final EventEntry entry;
  public long timestamp;
  public String sessionId;
  public String sessionToken;
  public boolean incognito;

  protected LogEvent(long timestamp, EventSpec spec, EventEntry entry) {
    super(Integer.MAX_VALUE);
    this.timestamp = timestamp;
    this.spec = spec;
    this.entry = entry;
  }

  public abstract PayloadBytes payload();

  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
