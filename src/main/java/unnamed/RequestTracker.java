package unnamed;

/** Tracks a fetch request. */
public final class RequestTracker {
}
