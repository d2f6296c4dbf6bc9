package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for the API server and the client library that reaches it: it is the network stack
 * that clients are configured with, and it creates each client from its configuration.
 */
public final class ApiServer implements InnertubeClientFactory, NetworkStack {
    /** The clients created so far, in order. */
    public final List<InnertubeClient> clients = new ArrayList<>();

    /** A configuration that was enabled gets the extended client; one without this server as its stack is refused. */
    @Override
    public InnertubeClient create(ClientConfig config) {
        if (config.networkStack != this) {
            throw new IllegalArgumentException("Client " + config.name + " does not reach this server");
        }
        InnertubeClient client = config.enabled ? new ExtendedInnertubeClient(config) : new InnertubeClient(config);
        clients.add(client);
        return client;
    }
}
