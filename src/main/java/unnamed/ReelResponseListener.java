package unnamed;

/** Listens to the responses of short-video fetch tasks. */
public final class ReelResponseListener implements ResponseListener {
}
