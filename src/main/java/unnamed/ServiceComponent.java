package unnamed;

import javax.inject.Provider;

/** What a service's requests are made from: the app's request executor and the service's bindings. */
public final class ServiceComponent {
    public final AppParent appComponent;
    public final Bindings bindings;

    public ServiceComponent(AppParent appComponent, Bindings bindings) {
        this.appComponent = appComponent;
        this.bindings = bindings;
    }

    /** The app-level part: the provider of the request executor. */
    public static final class AppParent {
        public final Provider requestExecutor;

        public AppParent(Provider requestExecutor) {
            this.requestExecutor = requestExecutor;
        }
    }

    /** The service's bindings: each call makes a new request initializer. */
    public interface Bindings {
        Object requestInitializer();
    }
}
