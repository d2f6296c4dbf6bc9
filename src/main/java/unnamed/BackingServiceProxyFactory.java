/*
 * Adapts a BackingServiceRegistration to the runtime's proxy-factory interface. Both a and b ask
 * the registration's factory for a new BackingServiceInstance and wrap it in a new
 * JavaInstanceProxy, so the two entry points behave the same way and each call returns its own
 * proxy over its own instance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class BackingServiceProxyFactory implements JavaRuntime$InstanceProxyFactory {
    final BackingServiceRegistration registration;

    public BackingServiceProxyFactory(BackingServiceRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final InstanceProxy a(InstanceContext context) {
        BackingServiceInstance instance = this.registration.factory.create(context);
        return new JavaInstanceProxy(instance);
    }

    @Override
    public final InstanceProxy b(InstanceContext context) {
        BackingServiceInstance instance = this.registration.factory.create(context);
        return new JavaInstanceProxy(instance);
    }
}
