package unnamed;

import com.google.protobuf.Internal.IntListAdapter;

/** Maps a number to its {@link AdsDebounceEndpointType}, falling back to the unknown type. */
final class EndpointTypeInternalMap
        implements IntListAdapter.IntConverter {
    /** Constructs EndpointTypeInternalMap. */
    public EndpointTypeInternalMap() {
    }

    /**
     * Unknown numbers map to the unknown type, so callers never get null.
     */
    @Override
    public final Object convert(int number) {
        Object result = AdsDebounceEndpointType
                .forNumber(number);
        return result == null ? AdsDebounceEndpointType
                .ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN : result;
    }
}
