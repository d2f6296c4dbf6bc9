/*
 * Wraps a ProxiedInstance as a blocks-runtime InstanceProxy, exposing it through its public
 * instance field.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class JavaInstanceProxy implements InstanceProxy {
    public final ProxiedInstance instance;

    public JavaInstanceProxy(ProxiedInstance instance) {
        this.instance = instance;
    }
}
