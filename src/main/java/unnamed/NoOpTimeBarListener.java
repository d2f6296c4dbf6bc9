/*
 * Listener whose final onAction does nothing; subclasses inherit a listener that ignores every
 * action and cannot override it.
 */
package unnamed;

public class NoOpTimeBarListener implements TimeBarListener {
    @Override // unnamed.TimeBarListener
    public final void onAction(int action, long position) {
    }
}
