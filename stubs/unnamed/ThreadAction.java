/*
 * Stand-in for the notification platform's thread action: a notification button, with its id
 * (case 4 is a string id).
 */
package unnamed;

public final class ThreadAction {
    public final int actionIdCase;
    public final Object actionId;

    public ThreadAction(int actionIdCase, Object actionId) {
        this.actionIdCase = actionIdCase;
        this.actionId = actionId;
    }
}
