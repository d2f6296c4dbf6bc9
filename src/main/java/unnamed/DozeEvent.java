package unnamed;

/** The device entered or left doze. */
public final class DozeEvent extends StateEvent {
  public DozeEvent(boolean active) {
    super(active);
  }
}
