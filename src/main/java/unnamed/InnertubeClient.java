package unnamed;

/** An API client, configured by the ClientConfig it was created from. */
public class InnertubeClient {
    public final ClientConfig config;

    public InnertubeClient(ClientConfig config) {
        this.config = config;
    }
}
