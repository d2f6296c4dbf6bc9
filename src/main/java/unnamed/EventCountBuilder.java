package unnamed;

/** Holds a handler's counters; they are updated in place, so copyOnWrite has nothing to copy. */
public final class EventCountBuilder {
  public final EventCountProto instance = new EventCountProto();

  public final void copyOnWrite() {}
}
