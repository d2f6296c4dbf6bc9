/*
 * Stand-in for the notification platform's custom notification: the builder of a notification
 * that the app's views customizer may change before it is posted.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public final class CustomNotification {
    public final NotificationCompat.Builder builder;

    public CustomNotification(NotificationCompat.Builder builder) {
        this.builder = builder;
    }
}
