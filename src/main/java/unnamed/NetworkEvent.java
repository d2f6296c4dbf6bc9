package unnamed;

/** The network became available or was lost. */
public final class NetworkEvent extends StateEvent {
  public NetworkEvent(boolean active) {
    super(active);
  }
}
