package unnamed;

import java.util.UUID;

/** Gives the current session: one per app start. */
public final class EventFactory {
  private final SessionInfo session = new SessionInfo(UUID.randomUUID().toString(), false);

  public SessionInfo currentSession() {
    return session;
  }
}
