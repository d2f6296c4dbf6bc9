/*
 * Runnable with an empty body, passed where a completion action is required.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {}
}
