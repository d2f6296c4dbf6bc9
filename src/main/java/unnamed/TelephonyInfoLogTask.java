package unnamed;

import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Collects device telephony details into one TelephonyInfo and logs it as a single event.
 */
public final class TelephonyInfoLogTask implements Runnable {
    public final TelephonyInfoComponent telephonyProvider;

    public TelephonyInfoLogTask(TelephonyInfoComponent telephonyProvider) {
        this.telephonyProvider = telephonyProvider;
    }

    @Override
    public final void run() {
        TelephonyInfoSource source = (TelephonyInfoSource) this.telephonyProvider.sourceProvider.get();
        TelephonyInfoBuilder builder = (TelephonyInfoBuilder) TelephonyInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each write so the writes land on the builder's own instance. Each
        // field also sets its presence bit.
        builder.copyOnWrite();
        ((TelephonyInfo) builder.instance).infoType = 1;
        ((TelephonyInfo) builder.instance).presenceBits |= 1;
        int i = Build.VERSION.SDK_INT;
        builder.copyOnWrite();
        ((TelephonyInfo) builder.instance).presenceBits |= 2;
        ((TelephonyInfo) builder.instance).sdkVersion = i;
        boolean hasSystemFeature = source.packageManager.hasSystemFeature("android.hardware.telephony");
        builder.copyOnWrite();
        ((TelephonyInfo) builder.instance).presenceBits |= 4;
        ((TelephonyInfo) builder.instance).hasTelephony = hasSystemFeature;
        // getSimCarrierId exists only from API 28. On older devices the field and its bit 8 stay
        // unset.
        if (Build.VERSION.SDK_INT >= 28) {
            int simCarrierId = source.telephonyManager.getSimCarrierId();
            builder.copyOnWrite();
            ((TelephonyInfo) builder.instance).presenceBits |= 8;
            ((TelephonyInfo) builder.instance).simCarrierId = simCarrierId;
        }
        TelephonyManager telephonyManager = source.telephonyManager;
        String simOperator = telephonyManager.getSimOperator();
        builder.copyOnWrite();
        TelephonyInfo info = (TelephonyInfo) builder.instance;
        // A null SIM operator throws NullPointerException here, and no event is logged.
        simOperator.getClass();
        info.presenceBits |= 16;
        info.simOperator = simOperator;
        String networkOperator = telephonyManager.getNetworkOperator();
        builder.copyOnWrite();
        TelephonyInfo info2 = (TelephonyInfo) builder.instance;
        // A null network operator also throws here, before logging.
        networkOperator.getClass();
        info2.presenceBits |= 32;
        info2.networkOperator = networkOperator;
        EventLogger signals = source.signals;
        LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent event = (LogEvent) eventBuilder.instance;
        TelephonyInfo builtInfo = (TelephonyInfo) builder.build();
        builtInfo.getClass();
        event.payload = builtInfo;
        // Payload case 507 identifies the TelephonyInfo payload inside the LogEvent.
        event.payloadCase = 507;
        signals.log((LogEvent) eventBuilder.build());
    }
}
