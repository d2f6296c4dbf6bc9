package unnamed;

import com.google.protobuf.ByteString;

/** The context of the user's current interaction: the tracking params of what is shown. */
public final class ClientContext {
    private ByteString trackingParams = ByteString.EMPTY;

    public ClientContext getCurrent() {
        return this;
    }

    public ByteString getTrackingParams() {
        return trackingParams;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
