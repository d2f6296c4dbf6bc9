package unnamed;

/** The app came to the foreground (active) or left it, at timestamp. */
public final class StateChangeEvent extends StateEvent {
  public final long timestamp;

  public StateChangeEvent(boolean active, long timestamp) {
    super(active);
    this.timestamp = timestamp;
  }
}
