package unnamed;

import com.google.protobuf.ByteString;

/** The context of the user's current interaction: the tracking params of what is shown. */
public final class ClientContext {
    private ByteString trackingParams = ByteString.EMPTY;

    public final ClientContext getCurrent() {
        return this;
    }

    public final ByteString getTrackingParams() {
        return trackingParams;
    }

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
