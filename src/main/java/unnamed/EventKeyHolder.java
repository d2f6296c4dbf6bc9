package unnamed;

/** The key a handler keeps extra payloads under: the session id of the events. */
public final class EventKeyHolder {
  public final String key;

  public EventKeyHolder(String key) {
    this.key = key;
  }
}
