package unnamed;

/** The device began or cancelled shutting down. */
public final class ShutdownEvent extends StateEvent {
  public ShutdownEvent(boolean active) {
    super(active);
  }
}
