package unnamed;

/** Posted on the event bus when the session is reset. */
public final class SessionResetEvent {}
