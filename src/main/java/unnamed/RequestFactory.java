/*
 * Builds ServiceRequest objects from caller parameters and a callback, taking the request
 * initializer from the component's bindings and an executor resolved from its app component on
 * each call.
 */
package unnamed;

import javax.inject.Provider;

public final class RequestFactory {
   final ServiceComponent component;

   public RequestFactory(ServiceComponent component) {
      this.component = component;
   }

   public final ServiceRequest createRequest(RequestParams params, RequestCallback callback) {
      ServiceComponent component = this.component;
      Provider executorProvider = component.appComponent.requestExecutor;
      return new ServiceRequest(component.bindings.requestInitializer(), (RequestExecutor) executorProvider.get(), params, callback);
   }
}
