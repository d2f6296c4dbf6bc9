package unnamed;

/** The user became present or left. */
public final class UserEvent extends StateEvent {
  public UserEvent(boolean active) {
    super(active);
  }
}
