package unnamed;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public final class DeviceStateHolder {
    public final PackageManager packageManager;
    public final DeviceSignals signals;
    public final TelephonyManager telephonyManager;

    public DeviceStateHolder(PackageManager packageManager, TelephonyManager telephonyManager, DeviceSignals deviceSignals) {
        // Only deviceSignals is checked for null; both managers are stored unchecked.
        deviceSignals.getClass();
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.signals = deviceSignals;
    }
}
