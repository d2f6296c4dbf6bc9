package unnamed;

/** A new current session for the events stored after it. */
public final class SessionEvent extends QueuedTask {
  public final String sessionId;
  public final String sessionToken;
  public final boolean incognito;

  public SessionEvent(String sessionId, String sessionToken, boolean incognito) {
    super(0);
    this.sessionId = sessionId;
    this.sessionToken = sessionToken;
    this.incognito = incognito;
  }
}
