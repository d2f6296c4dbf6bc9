package unnamed;

/**
 * Told of a flow list's scrolling.
 */
public interface ScrollCallback {
}
