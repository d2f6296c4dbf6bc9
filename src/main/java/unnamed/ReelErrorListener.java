package unnamed;

/** Listens to the errors of short-video fetch tasks. */
public final class ReelErrorListener implements ErrorListener {
}
