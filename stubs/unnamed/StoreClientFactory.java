// Stand-in for the proto file-store library: makes the client of a store.
package unnamed;

public class StoreClientFactory {
    public StoreClient create(StoreOptions options) {
        return new StoreClient(options);
    }
}
