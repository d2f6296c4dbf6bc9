package unnamed;

/** The API server's answer to a rating. */
public final class RateResponse {
}
