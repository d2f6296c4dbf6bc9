package unnamed;

/** The device started or stopped charging. */
public final class PowerEvent extends StateEvent {
  public PowerEvent(boolean active) {
    super(active);
  }
}
