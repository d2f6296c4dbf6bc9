package unnamed;

/** Makes the context of player requests. */
public final class RequestContextFactory {
}
