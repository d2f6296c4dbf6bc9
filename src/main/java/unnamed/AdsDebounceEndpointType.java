package unnamed;

import com.google.protobuf.Internal.EnumLite;

/**
 * The ads debounce endpoint types that AdDisplayConfig lists; only the unknown type is known here.
 */
public enum AdsDebounceEndpointType implements EnumLite {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN(0);

    private final int number;

    AdsDebounceEndpointType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static AdsDebounceEndpointType forNumber(int number) {
        for (AdsDebounceEndpointType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
