package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/** Accepts the numbers that stand for an AdsDebounceEndpointType. */
final class AdsDebounceEndpointTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AdsDebounceEndpointTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return AdsDebounceEndpointType.forNumber(number) != null;
    }
}
