/*
 * Stand-in for the notification platform's expiry info: the extras of the notification that expired.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationExpiredInfo {
    public final Bundle extras;

    public NotificationExpiredInfo(Bundle extras) {
        this.extras = extras;
    }
}
