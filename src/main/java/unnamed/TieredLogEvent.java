package unnamed;

/** A logged request, stored in its tier at its wall time. */
public final class TieredLogEvent extends LogEvent {
  private final PayloadBytes payload;

  public TieredLogEvent(long elapsedMs, long wallMs, EventSpec spec, EventEntry entry, PayloadBytes payload, VisitorContext visitorContext, LogRequest request) {
    super(wallMs, spec, entry);
    this.payload = payload;
  }

  @Override
  public final PayloadBytes payload() {
    return payload;
  }
}
