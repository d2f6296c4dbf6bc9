/*
 * A value pair of visitor id and data sync id: equality and hash both use the two fields, either
 * of which may be null, so instances can key maps.
 */
package unnamed;

import java.util.Objects;

/** Who a logged request came from. */
public final class VisitorContext {
  private final String visitorId;
  private final String dataSyncId;

  public VisitorContext(String visitorId, String dataSyncId) {
    this.visitorId = visitorId;
    this.dataSyncId = dataSyncId;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof VisitorContext && Objects.equals(visitorId, ((VisitorContext) obj).visitorId) && Objects.equals(dataSyncId, ((VisitorContext) obj).dataSyncId);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(visitorId, dataSyncId);
  }

  @Override
  public final String toString() {
    // A null field prints as the text null.
    return "VisitorContext{visitorId=" + visitorId + ", dataSyncId=" + dataSyncId + "}";
  }
}
