/*
 * Stand-in for the notification platform's removal info: the reason of each thread the platform
 * removed (a thread without one was dismissed by the user) and the notification's extras.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class NotificationRemovedInfo {
    public final Map removalReasons;
    public final Bundle extras;

    public NotificationRemovedInfo(Map removalReasons, Bundle extras) {
        this.removalReasons = removalReasons;
        this.extras = extras;
    }
}
