package unnamed;

import android.app.Notification;

public final class NotificationFlags {
    /**
     * Tests FLAG_GROUP_SUMMARY in the notification flags.
     */
    public static boolean hasFlagSet(Notification notification) {
        return (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }
}
