package unnamed;

/** The client context a request to the API server is sent in. */
public final class RequestContext {
}
