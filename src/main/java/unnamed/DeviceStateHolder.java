/*
 * Holds a package manager, a telephony manager and an event logger in public final fields.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public final class DeviceStateHolder {
    public final PackageManager packageManager;
    public final EventLogger signals;
    public final TelephonyManager telephonyManager;

    public DeviceStateHolder(PackageManager packageManager, TelephonyManager telephonyManager, EventLogger deviceSignals) {
        // Throws NullPointerException at once when the logger is null; the two managers are stored
        // without any check.
        deviceSignals.getClass();
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.signals = deviceSignals;
    }
}
