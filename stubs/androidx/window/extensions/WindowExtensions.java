// Stand-in for the device's window extensions (an OEM's classes in the system image): the type
// that WindowExtensionsProvider hands out. The app only checks that it is there.
package androidx.window.extensions;

public interface WindowExtensions {
}
