package unnamed;

import com.google.protobuf.ByteString;

import java.util.UUID;

/** Gives the current session (one per app start), and makes the click events to log. */
public final class EventFactory {
  private final SessionInfo session = new SessionInfo(UUID.randomUUID().toString(), false);

  public final SessionInfo currentSession() {
    return session;
  }

  /** A click on element elementId of the screen screenNonce, with the tracking params of what was clicked. */
  public static ClickEvent create(String screenNonce, ByteString trackingParams, int elementId) {
    return ClickEvent.newBuilder().setScreenNonce(screenNonce).setTrackingParams(trackingParams).setElementId(elementId).build();
  }
}
