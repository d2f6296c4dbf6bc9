package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Derives the token a session's events are stored under from the session id. */
public final class SessionIdProvider {
  public final String tokenFor(SessionInfo session) {
    return UUID.nameUUIDFromBytes(session.id().getBytes(StandardCharsets.UTF_8)).toString();
  }
}
