package unnamed;

/** A session the events are logged under. */
public final class SessionInfo {
  private final String id;
  private final boolean incognito;

  public SessionInfo(String id, boolean incognito) {
    this.id = id;
    this.incognito = incognito;
  }

  public final String id() {
    return id;
  }

  public final boolean isIncognito() {
    return incognito;
  }
}
