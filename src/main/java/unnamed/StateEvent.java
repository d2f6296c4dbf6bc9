package unnamed;

/** A device or app condition that turned on or off. */
public abstract class StateEvent extends QueuedTask {
  public final boolean active;

  protected StateEvent(boolean active) {
    super(0);
    this.active = active;
  }
}
