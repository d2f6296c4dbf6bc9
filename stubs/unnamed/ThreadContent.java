/*
 * Stand-in for the notification platform's thread content: the title and text a notification shows.
 */
package unnamed;

public final class ThreadContent {
    public final String title;
    public final String text;

    public ThreadContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
