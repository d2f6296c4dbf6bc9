package unnamed;

import com.google.protobuf.ByteString;

/** A rating to send to the API server: what is rated, the rating, by whom and from which click. */
public final class RateRequest {
    public final RequestContext requestContext;
    public final Identity identity;
    public String target;
    public int rating;
    public ByteString clickTrackingParams = ByteString.EMPTY;

    public RateRequest(RequestContext requestContext, Identity identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }

    public final void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
