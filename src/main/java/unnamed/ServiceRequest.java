package unnamed;

/** A request to a service, with the initializer, executor, parameters and callback it was made with. */
public final class ServiceRequest {
    public final Object initializer;
    public final RequestExecutor executor;
    public final RequestParams params;
    public final RequestCallback callback;

    public ServiceRequest(Object initializer, RequestExecutor executor, RequestParams params, RequestCallback callback) {
        this.initializer = initializer;
        this.executor = executor;
        this.params = params;
        this.callback = callback;
    }
}
