package unnamed;

import android.app.Notification;

public final class NotificationFlags {
    /**
     * Tests bit 0x200, FLAG_GROUP_SUMMARY, in the notification flags.
     */
    public static boolean hasFlagSet(Notification notification) {
        return (notification.flags & 0x200) != 0;
    }
}
