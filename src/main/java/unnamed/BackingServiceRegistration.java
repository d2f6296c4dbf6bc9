/*
 * Registration handed to the runtime. It only carries the factory that BackingServiceProxyFactory
 * reads when it creates instances.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class BackingServiceRegistration implements JavaRuntime$JavaRegistration {
    public final BackingServiceInstanceFactory factory;

    public BackingServiceRegistration(BackingServiceInstanceFactory factory) {
        this.factory = factory;
    }
}
