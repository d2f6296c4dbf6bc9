/*
 * Collects one telephony snapshot from the DeviceStateHolder that the provider yields: the SDK
 * level, whether the telephony feature is present, the SIM carrier id where the platform supports
 * it, and the SIM and network operator codes. It wraps the snapshot in a LogEventProto and hands
 * it to the holder's event logger.
 */
package unnamed;

import android.os.Build;
import android.telephony.TelephonyManager;

public final class TelephonyInfoLogTask implements Runnable {
    public final TelephonyInfoComponent telephonyProvider;

    public TelephonyInfoLogTask(TelephonyInfoComponent telephonyProvider) {
        this.telephonyProvider = telephonyProvider;
    }

    @Override
    public final void run() {
        DeviceStateHolder source = (DeviceStateHolder) this.telephonyProvider.sourceProvider.get();
        TelephonyInfoBuilder builder = TelephonyInfo.newBuilder();
        // Each setter also sets its field's presence bit.
        builder.setInfoType(1);
        int i = Build.VERSION.SDK_INT;
        builder.setSdkVersion(i);
        boolean hasSystemFeature = source.packageManager.hasSystemFeature("android.hardware.telephony");
        builder.setHasTelephony(hasSystemFeature);
        // getSimCarrierId exists only from API level 28, so on older devices that field is left
        // unset.
        if (Build.VERSION.SDK_INT >= 28) {
            int simCarrierId = source.telephonyManager.getSimCarrierId();
            builder.setSimCarrierId(simCarrierId);
        }
        TelephonyManager telephonyManager = source.telephonyManager;
        // The operator codes are read even when the telephony feature check above returned false.
        String simOperator = telephonyManager.getSimOperator();
        builder.setSimOperator(simOperator);
        String networkOperator = telephonyManager.getNetworkOperator();
        builder.setNetworkOperator(networkOperator);
        EventLogger signals = source.signals;
        LogEventBuilder eventBuilder = LogEventProto.newBuilder();
        TelephonyInfo builtInfo = (TelephonyInfo) builder.build();
        eventBuilder.setTelephonyInfo(builtInfo);
        signals.log((LogEventProto) eventBuilder.build());
    }
}
