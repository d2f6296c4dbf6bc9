package unnamed;

/**
 * Hears that a mini-app page asked to move to another mini app.
 */
public interface NavigationListener {
}
