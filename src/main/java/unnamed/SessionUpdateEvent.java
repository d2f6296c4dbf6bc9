package unnamed;

/** Posted on the event bus when the current session changes. */
public final class SessionUpdateEvent {}
