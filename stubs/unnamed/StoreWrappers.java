// Stand-in for the proto file-store library: the library wraps a client for its callers; in one
// process the client serves as it is.
package unnamed;

public final class StoreWrappers {
    public static StoreClient wrap(StoreClient client) {
        return client;
    }
}
