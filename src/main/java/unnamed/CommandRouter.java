/*
 * An interface with one method that takes a RoutedCommand and returns nothing.
 */
package unnamed;

public interface CommandRouter {
    void route(RoutedCommand command);
}
