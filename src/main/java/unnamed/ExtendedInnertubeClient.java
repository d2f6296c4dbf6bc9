package unnamed;

/** An API client that was enabled when it was configured. */
public class ExtendedInnertubeClient extends InnertubeClient {
    public ExtendedInnertubeClient(ClientConfig config) {
        super(config);
    }
}
