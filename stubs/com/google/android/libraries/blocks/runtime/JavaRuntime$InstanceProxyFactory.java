// Stand-in for the blocks runtime (outside code, not served): how it asks a Java registration's
// factory for a proxy over an instance. See BlocksRuntime.
package com.google.android.libraries.blocks.runtime;

import unnamed.InstanceContext;

public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(InstanceContext context);

    InstanceProxy b(InstanceContext context);
}
