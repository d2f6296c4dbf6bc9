package unnamed;

/** Sends ratings to the API server for the signed-in identity. */
public final class RatingService {
    public final IdentityProvider identityProvider;
    public final RequestContext requestContext;
    public final RatingServer client;

    public RatingService(IdentityProvider identityProvider, RequestContext requestContext, RatingServer client) {
        this.identityProvider = identityProvider;
        this.requestContext = requestContext;
        this.client = client;
    }
}
