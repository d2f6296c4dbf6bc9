package unnamed;

/**
 * A collection of items that a layout manager is handed.
 */
public interface hor {
}
