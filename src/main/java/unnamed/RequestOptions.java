package unnamed;

/** Options a client or a fetch sends with each request. */
public class RequestOptions {
}
