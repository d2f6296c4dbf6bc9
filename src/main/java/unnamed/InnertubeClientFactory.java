package unnamed;

/** Creates an API client from its configuration. */
public interface InnertubeClientFactory {
    InnertubeClient create(ClientConfig config);
}
