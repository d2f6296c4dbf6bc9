// Stand-in for the blocks runtime (outside code, not served): it keeps each Java registration
// with its proxy factory and, when a block needs that instance, asks the factory for a proxy.
package com.google.android.libraries.blocks.runtime;

import java.util.HashMap;
import java.util.Map;

import unnamed.InstanceContext;

public final class BlocksRuntime {
    private final Map<JavaRuntime$JavaRegistration, JavaRuntime$InstanceProxyFactory> factories = new HashMap<>();

    public void register(JavaRuntime$JavaRegistration registration, JavaRuntime$InstanceProxyFactory factory) {
        factories.put(registration, factory);
    }

    public InstanceProxy instance(JavaRuntime$JavaRegistration registration) {
        return factories.get(registration).a(new InstanceContext());
    }
}
