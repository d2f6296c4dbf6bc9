/*
 * Stand-in for the notification platform's hook that lets the app change a notification's views
 * before it is posted.
 */
package unnamed;

public interface RemoteViewsCustomizer {
    void customize(NotificationAccount account, ChimeThread thread, CustomNotification notification);
}
