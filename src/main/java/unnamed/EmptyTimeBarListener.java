/*
 * Concrete listener that inherits an empty, final onAction and so ignores every action.
 */
package unnamed;

public final class EmptyTimeBarListener extends NoOpTimeBarListener {
}
