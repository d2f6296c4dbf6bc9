// Stand-in for the blocks runtime (outside code, not served): marks what the app registers with
// it. See BlocksRuntime.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
}
