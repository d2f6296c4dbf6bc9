/*
 * Sets TelephonyInfo fields through one shared helper that copies the message when needed and ORs
 * in the field's presence bit, so a field set to its default value still counts as set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link TelephonyInfo}: each setter also sets the field's presence bit. */
public final class TelephonyInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TelephonyInfoBuilder() {
        super(TelephonyInfo.DEFAULT_INSTANCE);
    }

    /**
     * Bits run 1, 2, 4, 8, 16, 32 in setter order; a repeated setter keeps its bit and replaces
     * only the value.
     */
    private TelephonyInfo info(int presenceBit) {
        copyOnWrite();
        TelephonyInfo info = (TelephonyInfo) instance;
        info.presenceBits |= presenceBit;
        return info;
    }

    public final void setInfoType(int infoType) {
        info(1).infoType = infoType;
    }

    public final void setSdkVersion(int sdkVersion) {
        info(2).sdkVersion = sdkVersion;
    }

    public final void setHasTelephony(boolean hasTelephony) {
        info(4).hasTelephony = hasTelephony;
    }

    public final void setSimCarrierId(int simCarrierId) {
        info(8).simCarrierId = simCarrierId;
    }

    public final void setSimOperator(String simOperator) {
        // Null strings throw NullPointerException here, so no bit is set.
        simOperator.getClass();
        info(16).simOperator = simOperator;
    }

    public final void setNetworkOperator(String networkOperator) {
        networkOperator.getClass();
        info(32).networkOperator = networkOperator;
    }
}
