// Stand-in for the blocks runtime (outside code, not served): what a proxy factory hands it.
// See BlocksRuntime.
package com.google.android.libraries.blocks.runtime;

public interface InstanceProxy {
}
