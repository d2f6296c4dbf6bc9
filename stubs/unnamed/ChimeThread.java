/*
 * Stand-in for the notification platform's thread: one notification's id and what it shows.
 */
package unnamed;

public final class ChimeThread {
    public final String id;
    public final ThreadContent content;

    public ChimeThread(String id, ThreadContent content) {
        this.id = id;
        this.content = content;
    }
}
